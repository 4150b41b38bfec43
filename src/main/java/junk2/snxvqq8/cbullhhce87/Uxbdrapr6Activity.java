/*
 * Displays a screen from one layout resource, then calls measureHeight with the result dropped;
 * every helper ignores its arguments and returns a constant or nothing.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uxbdrapr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_uxbdrapr6);
        measureHeight(false);
    }
    public static double measureHeight(boolean flag) {
        return 0.2713353081171035d;
    }
    /**
     * Returns true for every value, so no input is ever reported out of range.
     */
    public static boolean isInRange(double value) {
        return true;
    }
    public static long computeCount(double value, boolean first, boolean second, float scale) {
        return -2561770179810130805l;
    }
    public static void logEvent(float value, String opt, long time) {
    }
    public static String formatLabel(String text, int arr) {
        return "jkroxjbum";
    }
}
