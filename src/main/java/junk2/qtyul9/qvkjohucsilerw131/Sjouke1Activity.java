/*
 * Calls isPending with a literal time, drops its false result, then sets one layout. The color
 * helpers each return a fixed long whatever they are given.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sjouke1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(5520620235409362923L);
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_sjouke1);
    }

    /**
     * A null or empty color string gives the same long, since color is not read.
     */
    public static long computeHue(String color) {
        return -6231196774406113947L;
    }

    public static long computeTone(String color, float scale, double value) {
        return 2888727380809170439L;
    }

    public static double computeGain(float scale, int level) {
        return 0.7010541573566716;
    }

    public static boolean isPending(long time) {
        return false;
    }

    /**
     * first, second and color are not combined; the result is a constant.
     */
    public static long computeTint(float first, float second, int color) {
        return 5712758377001791978L;
    }
}
