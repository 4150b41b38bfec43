/*
 * Creates a screen from a fixed layout after one helper call; both helpers return set
 * floating-point values.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Feptgnafp14Activity extends Activity {
    /**
     * Returns the same double for every scale and text.
     */
    public static double computeRate(float scale, String text) {
        return 0.20734841650602032;
    }

    public static float computeLevel(boolean first, boolean second, double ratio) {
        return 0.9012874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two true flags and a ratio; the returned float is the same for any combination.
        computeLevel(true,
                true,
                0.22629446632441108);
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_feptgnafp14);
    }
}
