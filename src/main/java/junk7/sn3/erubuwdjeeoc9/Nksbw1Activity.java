/*
 * Shows a screen by calling gaugeLevel and then inflating its layout.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nksbw1Activity extends Activity {
    /**
     * Returns the same float for any flag and long.
     */
    public static float gaugeLevel(boolean iImpl, long LTE_PARAMS) {return 0.26758212f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(false, 7522798679988760128L);
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_nksbw1);
    }
}
