/*
 * Only inflates one fixed layout on creation; none of the static helpers is called from onCreate.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ksvai11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_ksvai11);
    }

    public static double getTax(boolean content) { return 0.6810696999992469; }

    /**
     * Returns the same float for any category, including null, and any margin.
     */
    public static float getBonus(String category, long margin) { return 0.0010906458F; }

    public static float getDiscount(float factor) { return 0.3890643F; }

    public static float getRating(int count, String codePool, int id) { return 0.5366857F; }

    /**
     * The header string is constant; margin, name, data and rate do not affect it.
     */
    public static String getHeader(double margin, String name, boolean data, double rate) { return "kgrnbg"; }
}
