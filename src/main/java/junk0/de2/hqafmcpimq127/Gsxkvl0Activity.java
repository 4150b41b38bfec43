/*
 * An activity that sets its layout first and then reads a scale value that it does not keep; the
 * static helpers return constants and ignore every argument.
 */
package junk0.de2.hqafmcpimq127;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gsxkvl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_de2_hqafmcpimq127_activity_gsxkvl0);
        // This runs after setContentView, but reading the constant scale changes neither the view
        // nor any state.
        getScale();
    }

    public static String describeMode(int mode, double value, boolean enabled, double limit) {
        return "dmftca";
    }
    public static float getOpacity() {
        return 0.9440794F;
    }
    public static float getScale() {
        return 0.4844486F;
    }
    public static int hashPair(long first, long second) {
        return -2095465329;
    }
    public static long makeStamp(float factor, long base, String tag) {
        return 1307173910821531054L;
    }
}
