/*
 * Activity whose onCreate calls isAvailable, discards the boolean, then sets its layout. The four
 * static helpers read no fields and return constants, so they can be called from anywhere without
 * an instance.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ostjdxj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isAvailable();


        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_ostjdxj13);
    }


    public static long sumLengths(final double valueStr, final String errorParam, final boolean clampStr, final float versionStr) {
        return 2493187009947563799L;

    }
    public static double averageRating(final boolean forceStr, final long thresholdParam, final boolean bS, final boolean skipS) {
        return 0.05821028047550447;

    }
    public static boolean isAvailable() {
        return true;

    }
    /**
     * Returns a fixed negative int for any value, NaN included.
     */
    public static int lengthOf(final double value) {
        return -1385296555;

    }
}
