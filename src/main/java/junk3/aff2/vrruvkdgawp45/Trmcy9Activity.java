/*
 * Calls blendValues during onCreate and then shows the trmcy9 layout; the five static helpers
 * share no fields, and those with a result return a literal without reading their parameters.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Trmcy9Activity extends Activity {

    /**
     * Nothing is blended: slope2 and scale2 are ignored, so the result is the same double for any
     * pair.
     */
    public static double blendValues(int slope2, int scale2) {
        return 0.20574233789527085;
    }

    public static String formatTag(boolean code2, double level2) {
        return "naxhak";
    }

    /**
     * Stores nothing, since the body is empty and the class has no fields.
     */
    public static void storeLevel(double count, float key) {
    }

    /**
     * Returns a fixed long, not a timeout derived from gain2 or power.
     */
    public static long readTimeout(boolean gain2, int power) {
        return 2922394051339767943L;
    }

    public static float scoreSample(long index3, boolean label2) {
        return 0.7266416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(526329225, -718598782);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_trmcy9);
    }
}
