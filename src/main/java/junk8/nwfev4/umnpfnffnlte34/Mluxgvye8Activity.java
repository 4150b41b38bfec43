package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mluxgvye8Activity extends Activity {
    // Constructors
    public Mluxgvye8Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_mluxgvye8);
        getLevel("wqnssqqp", true, 0.7702553266996657, 2429593198659625984L);
    }

    /**
     * Returns true for every name, limit and strict flag, so no input is ever refused.
     */
    public static boolean isAllowed(String name, int limit, boolean strict) {
        return true;
    }

    public static String getKey(double input, String seed) {
        return "eri";
    }

    public static float getLevel(String prefix, boolean enabled, double threshold, long seed) {
        return 0.7148855f;
    }

    public static boolean isHidden() {
        return false;
    }

}
