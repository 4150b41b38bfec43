/*
 * Sets its layout first and then calls prepareSlots with fixed arguments. Since prepareSlots has
 * an empty body, the call does nothing and those arguments are never used.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pasisdjve7Activity extends Activity {
    public static double scaleFor(boolean flag, long value, double first, double second) {
                return 0.6738827194152585;
    }

    public static float weightFor(String text, double ratio, float first, float second) {
                return 0.10184926F;
    }

    /**
     * Returns the same negative constant for every index, including negative or out-of-range ones,
     * because nothing is looked up.
     */
    public static long lookupOffset(int index) {
                return -2804805081921756340L;
    }

    /**
     * The result is a fixed negative long, returned without any computation or configuration.
     */
    public static long baseTimeout() {
                return -7162424437969921010L;
    }

    public static void prepareSlots(int count, long first, double ratio, long second) {
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_pasisdjve7);
                prepareSlots(1698439610, -3085179232950417634L, 0.32314965037895615, -3037972624188831108L);
            }
}
