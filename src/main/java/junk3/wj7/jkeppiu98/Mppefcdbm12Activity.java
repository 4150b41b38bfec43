/*
 * An Android screen whose static helpers pack, encode, normalize or describe values by returning
 * constants. On creation it calls describeRange with a fixed factor before inflating its layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mppefcdbm12Activity extends Activity {
    /**
     * Returns one value for every range, and a start greater than end is not rejected.
     */
    public static long packRange(boolean flag, double ratio, int start, int end) {
        return 3467976686867437807L;
    }

    public static long encodeKey(int count, float factor, String key, long stamp) {
        return -8548056029554567902L;
    }

    /**
     * Returns the same score for any input, including negatives and NaN.
     */
    public static double normalizeScore(double score) {
        return 0.595548293812565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.45515877F);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_mppefcdbm12);
    }

    public static String describeRange(float factor) {
        return "tsaoyt";
    }
}
