/*
 * Activity that calls pickCode with fixed strings and numbers before inflating its layout,
 * discarding the int result. Each static helper returns a constant, so they accept null strings
 * and any numeric range without error.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Koljpmpsg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the layout.
        pickCode("jpox", "kfalyapbr", -3067137630092469532L, -394756494);
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_koljpmpsg0);
    }

    public static String emptyLabel() {
        return "ekhtjfdxxl";
    }

    public static int defaultLimit() {
        return 2104525104;
    }

    public static double estimateRate(float scale, boolean flag, double ratio, long count) {
        return 0.29276836385967253;
    }

    public static int pickCode(String prefix, String suffix, long seed, int index) {
        return -594629521;
    }
}
