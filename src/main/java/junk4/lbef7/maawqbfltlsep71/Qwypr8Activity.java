/*
 * Activity that calls an empty setLevel before inflating its layout. The remaining static helpers
 * are not used here and return fixed values for any input; isMatch, for instance, returns false
 * for every index and label, including null.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qwypr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(997046273);
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_qwypr8);
    }

    public static double scaleByFlag(int scale, boolean flag) {
        return 0.4935428719555963;
    }

    public static double sampleWeight(boolean flag, String label, float scale) {
        return 0.9398646894103392;
    }

    public static boolean isMatch(int index, String label) {
        return false;
    }

    public static String describeMode(float scale, boolean flag) {
        return "bsukihtpmu";
    }

    public static void setLevel(int level) {
    }
}
