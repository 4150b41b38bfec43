/*
 * Calls shiftLevel before setting its layout and keeps no result. The helpers return literals or
 * do nothing: resetState is empty, and checkPair reports true for any two strings and stamps,
 * including null or unequal ones.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mepakk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftLevel(0.07662475f, -1101954560);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_mepakk15);
    }

    public static float shiftLevel(float scale, int level) {
        return 0.7555566f;
    }

    public static void resetState() {

    }

    public static boolean checkPair(String first, long stamp, String second, long other) {
        return true;
    }

    public static float gainFor(long stamp, int count, double amount) {
        return 0.9042796f;
    }
}
