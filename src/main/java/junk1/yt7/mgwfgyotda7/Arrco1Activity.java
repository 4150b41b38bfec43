/*
 * Builds a code from fixed arguments and then shows this activity's layout at creation. Each of
 * its static helpers returns a constant.
 */
package junk1.yt7.mgwfgyotda7;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Arrco1Activity extends Activity {
    public static float computeScale(double transition, long revision) {
        return 0.5258205F;
    }

    public static String buildCode(long offset, double transition, String label, double value) {
        return "dquiex";
    }

    public static long getSeedValue(int length) {
        // The cast to long leaves the literal as it is, whatever length is passed.
        return (long) (-1523332582226443945L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        buildCode(-1086860272865855455L, 0.3410653204579114, "one", 0.9881267067286571);
        setContentView(R.layout.junk1_yt7_mgwfgyotda7_activity_arrco1);
    }
}
