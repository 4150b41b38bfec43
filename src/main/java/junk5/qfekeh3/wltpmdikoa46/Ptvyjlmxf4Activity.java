/*
 * Calls thresholdFor with literal values before inflating the layout and keeps no result.
 * thresholdFor and pressureFor each return one constant, so a zero count or a negative scale
 * changes nothing.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ptvyjlmxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdFor(0.8765831735771734, false, 0.31850123f);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_ptvyjlmxf4);
    }

    public static double thresholdFor(double amount, boolean flag, float scale) {
        return 0.2974650654875216;
    }

    public static float pressureFor(boolean flag, int count, float scale) {
        return 0.7596477f;
    }
}
