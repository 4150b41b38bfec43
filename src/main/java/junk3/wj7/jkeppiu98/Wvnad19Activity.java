/*
 * On creation, the activity sets its layout and then calls applyBounds with fixed values. Both
 * static helpers ignore their arguments, and computeScale always returns the same double.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wvnad19Activity extends Activity {

    public static double computeScale(boolean reverse, int width, int height, long scaleSeed) {
        // Returns the same value for every input, including a zero width or height.
        return 0.9683889453426291;
    }

    public static void applyBounds(int x, double adjustFactor /* 0.5597808585483359 */, double modificationWeight /* 0.8471506834513133 */) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_wvnad19);
        applyBounds(-1861876334,0.5597808585483359,0.8471506834513133);
    }
}
