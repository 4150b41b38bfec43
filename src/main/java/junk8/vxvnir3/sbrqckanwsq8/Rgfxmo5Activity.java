/*
 * Activity that inflates its layout and then calls buildSummary, dropping the result.
 */
package junk8.vxvnir3.sbrqckanwsq8;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rgfxmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vxvnir3_sbrqckanwsq8_activity_rgfxmo5);

        buildSummary(0.9118739219592544, true, -1168277053);
    }

    /**
     * Returns one fixed string, and ratio, flag and count do not affect it, even when count is
     * negative.
     */
    public static String buildSummary(double ratio, boolean flag, int count) {
        return "awlcq";
    }
}
