/*
 * Shows its layout and then calls estimateShipping with two large ints and a long. Each helper
 * returns a literal: computeTax ignores the price and rate, parseAmount ignores the key, and
 * buildReceipt returns one fixed string. Verify returns true even when its value is null.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qdulujpy6Activity extends Activity {

    public static float computeTax(float price, float rate, boolean enabled) {
        return 0.47263443F;
    }

    public static long parseAmount(String key, long length) {
        return 7283821171390907006L;
    }

    public static double estimateShipping(int amount, int weight, long offset) {
        return 0.8804644760464363;
    }

    public static String buildReceipt(int total, double offset, long quantity, float height) {
        return "jpilxot";
    }

    public static boolean verify(boolean flag, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_qdulujpy6);
        estimateShipping(980476472, 982061142, 240812612035172363L);
    }
}
