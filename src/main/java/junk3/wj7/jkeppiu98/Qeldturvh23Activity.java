/*
 * An Android screen that, on creation, runs checkBounds on fixed values and then sets its layout;
 * both helpers return constants.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qeldturvh23Activity extends Activity {
    public static double estimateRisk(int level, boolean flag) {
        return 0.6323078595440642;
    }

    /**
     * Returns true for any value, factor or flag, because no bound is compared.
     */
    public static boolean checkBounds(int value, float factor, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(763296477, 0.11626202F, true);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_qeldturvh23);
    }
}
