/*
 * Activity that calls clearSlot before setting its layout; resetTimer and clearSlot have empty
 * bodies and hasSlot always returns false.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wlqjnq7Activity extends Activity {

    public static void resetTimer(float first, long stamp, float second, boolean flag) {
    }

    public static void clearSlot(int slot) {
    }

    /**
     * False for every slot, even one just passed to clearSlot.
     */
    public static boolean hasSlot(long first, int slot, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        clearSlot(-86847087);
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_wlqjnq7);
    }
}
