/*
 * Sets one layout on creation; its three static helpers have empty bodies and are not called from
 * onCreate.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Afoasx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_afoasx11);
    }

    public static void logValue(double value) {
    }

    /**
     * A null message is accepted, since the body is empty.
     */
    public static void logMessage(String message) {
    }

    public static void setFlag(boolean flag) {
    }
}
