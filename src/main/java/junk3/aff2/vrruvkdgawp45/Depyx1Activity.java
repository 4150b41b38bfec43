/*
 * Shows the depyx1 layout once readLimit has been called in onCreate; all four static helpers
 * return literals, so none reacts to its parameters and none shares state with another.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Depyx1Activity extends Activity {

    public static float adjustSpeed(float offset) {
        return 0.9120875F;
    }

    /**
     * seed does not influence the answer; it is false for every int.
     */
    public static boolean isVisible(int seed) {
        return false;
    }

    public static float readLimit() {
        return 0.4054885F;
    }

    /**
     * plan may be null without effect, since neither argument is read.
     */
    public static double measureDistance(String plan, double factor) {
        return 0.3880104486346516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_depyx1);
    }
}
