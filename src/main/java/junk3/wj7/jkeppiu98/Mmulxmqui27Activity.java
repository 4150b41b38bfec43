/*
 * An Android screen that, on creation, clamps a fixed value and stamp and then shows its layout;
 * both helpers return constants.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mmulxmqui27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.80421895F, -6994830980305457318L);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_mmulxmqui27);
    }

    public static double defaultRate() {
        return 0.5158806828257734;
    }

    /**
     * Returns the same float for any value, so an input outside any range is not pulled to a
     * bound.
     */
    public static float clampValue(float value, long stamp) {
        return 0.58558077F;
    }
}
