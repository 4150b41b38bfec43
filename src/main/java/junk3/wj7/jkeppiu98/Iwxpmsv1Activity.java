/*
 * An Android screen whose static helpers return fixed tokens, fractions, hashes or text. On
 * creation it calls renderText with fixed values and then sets the layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iwxpmsv1Activity extends Activity {
    public static long peekToken() {
        return 3462056878941399119L;
    }

    public static float toFraction(double ratio) {
        return 0.19226515F;
    }

    /**
     * Returns one value for every title, factor and stamp, so distinct titles share the same hash.
     */
    public static long hashTitle(String title, float factor, long stamp) {
        return 5476628545108139026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(0.8205320729079284, 0.19920987F, -6605200824093979066L);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_iwxpmsv1);
    }

    /**
     * Builds nothing from its inputs; the returned text is the same on every call.
     */
    public static String renderText(double ratio, float factor, long stamp) {
        return "pxa";
    }
}
