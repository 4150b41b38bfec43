/*
 * Passes fixed bounds to applyBounds before setting this activity's layout on creation. The two
 * other helpers return constants.
 */
package junk1.yt7.mgwfgyotda7;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jejhq5Activity extends Activity {
    /**
     * Has an empty body, so no bounds are applied or checked.
     */
    public static void applyBounds(int maximum, long length, long value) {
    }

    public static float computeLevel(String baseCode, float value, int revision) {
        return 0.98769915F;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkValid(String secret, boolean trigger, float level, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(1606137074, 2512173495711926654L, -1393119766197395866L);
        setContentView(R.layout.junk1_yt7_mgwfgyotda7_activity_jejhq5);
    }
}
