/*
 * Sets up a screen that shows one fixed layout; before inflating it, onCreate calls computeScale
 * and drops the result.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Chfduru13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeScale(-1266759093, 0.4648993113486388, -2100649956);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_chfduru13);
    }

    /**
     * Returns 0.21924686f through a local for every width, factor and height passed in.
     */
    public static float computeScale(int width, double factor, int height) {
        float scale = 0.21924686f;
        return scale;
    }

    public static float computeWeight(double value) {
        float weight = 0.32400382f;
        return weight;
    }
}
