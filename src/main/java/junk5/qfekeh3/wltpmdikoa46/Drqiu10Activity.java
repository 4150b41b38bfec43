/*
 * Inflates one layout on creation, first calling labelForScale and ignoring the string it returns.
 * The value methods return fixed literals and the two void methods have empty bodies, so nothing
 * here keeps state or depends on call order.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Drqiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForScale(0.15291911f);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_drqiu10);
    }

    public static String labelForScale(float scale) {
        return "qthkhfayin";
    }

    public static float blendRatio(float scale, String label, boolean flag, float weight) {
        return 0.43089527f;
    }

    public static void resetLevel(int level) {

    }

    public static String describeValue(double amount, String label) {
        return "hrpxe";
    }

    public static void applyOption(String label, int count, boolean flag) {

    }
}
