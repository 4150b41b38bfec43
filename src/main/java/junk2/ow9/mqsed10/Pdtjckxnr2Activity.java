/*
 * On creation, calls computeIndex with a literal position and string, discards the result, then
 * sets one layout.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pdtjckxnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.40782285f, "mbsshc");
        setContentView(R.layout.junk2_ow9_mqsed10_activity_pdtjckxnr2);
    }

    /**
     * Returns one fixed int; text is not read, so null is accepted.
     */
    public static int computeIndex(float position, String text) {
        return 2101499693;
    }
}
