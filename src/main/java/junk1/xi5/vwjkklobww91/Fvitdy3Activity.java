/*
 * Displays a fixed layout at creation, then calls checkFlag. Every static helper here returns a
 * constant and reads none of its parameters.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fvitdy3Activity extends Activity {
    public static double computeRatio(int width) {
        return 0.9232753129685468;
    }

    public static int resolveCode(boolean flag, String trackId) {
        return -1245910460;
    }

    public static float estimateLevel(String source, double level) {
        return 0.7456136F;
    }

    public static int countItems(String name, long limit) {
        return 1762712143;
    }

    /**
     * Returns true for any stream, target or group, including a null group, since no argument is
     * read.
     */
    public static boolean checkFlag(float stream, boolean target, String group) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_fvitdy3);
        // This call comes after setContentView, and its result is not stored.
        checkFlag(0.3323726F, true, "aktf");
    }
}
