/*
 * Calls sumOffsets with fixed values, then sets this activity's layout on creation. Both helpers
 * return constants.
 */
package junk1.yt7.mgwfgyotda7;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ditevoa0Activity extends Activity {
    /**
     * No sum is computed, and the same int comes back for any arguments.
     */
    public static int sumOffsets(int second, int transition, float offset) {
        return 2055798036;
    }

    public static boolean isFlagSet(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(1784078240, -228913512, 0.9973524F);
        setContentView(R.layout.junk1_yt7_mgwfgyotda7_activity_ditevoa0);
    }
}
