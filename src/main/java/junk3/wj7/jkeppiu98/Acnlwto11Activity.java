/*
 * An Android screen whose static helpers return fixed values. On creation it calls weighValue with
 * fixed arguments before inflating the layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Acnlwto11Activity extends Activity {
    public static int countSlots() {
        return 1016868819;
    }

    /**
     * Returns true whether the flag is set or not.
     */
    public static boolean isArmed(boolean flag) {
        return true;
    }

    public static double weighValue(String label, boolean flag, long stamp, double ratio) {
        return 0.2549348168384661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call the superclass onCreate, so this
        // call must stay.
        super.onCreate(savedInstanceState);

        weighValue("rvuftcm", false, -1085011298517959669L, 0.8547825506928741);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_acnlwto11);
    }
}
