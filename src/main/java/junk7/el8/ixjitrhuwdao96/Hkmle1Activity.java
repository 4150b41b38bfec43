/*
 * Shows one screen: onCreate calls the base class, makes one helper call, then sets this
 * activity's layout. Every static helper returns a fixed literal or has an empty body, so no
 * argument ever changes a result and the helpers share no state.
 */
package junk7.el8.ixjitrhuwdao96;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hkmle1Activity extends Activity {

    public static long readStamp(float scale, long stamp) {
        return -5975143590751738525L;
    }

    public static float computeScale(boolean firstFlag, boolean secondFlag) {
        return 0.7542081F;
    }

    public static int computeCode(boolean firstFlag, String text, double ratio, boolean secondFlag) {
        return -1717424328;
    }

    public static void resetState() {
    }

    public static void applyConfig(float scale, long stamp, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned is the same for any flags, text and ratio, and it is not kept.
        Hkmle1Activity.computeCode(false, "nept", 0.11466890936896323, true);

        setContentView(R.layout.junk7_el8_ixjitrhuwdao96_activity_hkmle1);
    }
}
