/*
 * On creation, onCreate calls scaleFactor with literal arguments, drops its result, then sets the
 * layout. Each static helper returns a constant or does nothing, whatever its arguments. isInRange
 * returns true for every input, including NaN amounts or a zero count.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Echpxjadb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true, 0.7222208f, 0.8991750783426394, 0.4472891f);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_echpxjadb24);
    }

    public static float defaultGain() {
        return 0.6841365f;
    }

    public static boolean isInRange(double amount, double other, int count) {
        return true;
    }

    public static double scaleFactor(boolean flag, float scale, double amount, float weight) {
        return 0.16780652427350662;
    }

    public static void applyMode(int mode) {

    }
}
