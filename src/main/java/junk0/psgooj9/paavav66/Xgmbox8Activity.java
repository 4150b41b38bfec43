/*
 * Inflates one fixed layout, then calls getAngle and discards the double.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xgmbox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_xgmbox8);
        getAngle(true, 0.5194453F, -1500802030);
    }

    public static double getAngle(boolean total, float limit, int items) { return 0.014470601339718225; }

    /**
     * Returns a fixed string for any tax value, including zero or NaN.
     */
    public static String getHint(float tax) { return "oholiewbe"; }

    /**
     * Neither delay nor rate is read; the tag is constant.
     */
    public static String getTag(long delay, double rate) { return "pdbbbaqc"; }

    public static float getOpacity() { return 0.99548537F; }
}
