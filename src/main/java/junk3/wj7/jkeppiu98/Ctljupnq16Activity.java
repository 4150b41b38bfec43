/*
 * An Android screen that inflates its layout and then calls measureDepth, which returns a fixed
 * number; the other helpers also return constants.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ctljupnq16Activity extends Activity {
    public static int pickIndex(boolean flag, long stamp) {
        return 951850244;
    }

    public static float scaleSpeed(String label) {
        return 0.71840775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_ctljupnq16);
        // Runs after the layout is set but reads no views, so it could go anywhere in onCreate.
        measureDepth();
    }

    public static double measureDepth() {
        return 0.13691626349531494;
    }
}
