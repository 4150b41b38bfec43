/*
 * Activity that calls gaugeLoad before setting its layout; gaugeLoad and renderLabel return
 * constants that depend on none of their arguments.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dywyyrk2Activity extends Activity {

    /**
     * Every stamp maps to the same three-letter string.
     */
    public static String renderLabel(long stamp) {
        return "akw";
    }

    public static double gaugeLoad(long stamp, String text) {
        return 0.038347408554038065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        gaugeLoad(-5863122654892863520L, "ruis");
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_dywyyrk2);
    }
}
