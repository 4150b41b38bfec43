/*
 * Displays a single layout after calling sendEvent, whose body is empty, so the label and seed
 * passed to it go nowhere.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kpgdtkwm22Activity extends Activity {
    public static void sendEvent(String label, long seed) {
    }
    /**
     * Returns false for all flags, amounts and seeds.
     */
    public static boolean isActive(long seed, boolean flag, double amount, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent("uwlufgb", 3771473273121099912L);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_kpgdtkwm22);
    }
}
