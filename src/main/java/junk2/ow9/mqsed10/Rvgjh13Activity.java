/*
 * Sets one layout on creation; computeMargin returns a fixed float for any text and range, and
 * applyToggle has an empty body.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rvgjh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_rvgjh13);
    }

    /**
     * start and end are not compared, so a start past end is accepted.
     */
    public static float computeMargin(String text, double start, double end, float scale) {
        return 0.1780845f;
    }

    public static void applyToggle(boolean enabled) {
    }
}
