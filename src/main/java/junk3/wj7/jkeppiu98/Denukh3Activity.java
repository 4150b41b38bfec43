/*
 * An Android screen whose static helpers do nothing or return fixed values. On creation it calls
 * the brightness helper with fixed values and then sets its layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Denukh3Activity extends Activity {
    /**
     * The body is empty: no window setting changes, whatever the flag or level.
     */
    public static void setBrightness(boolean flag, float level) {
    }

    public static int countRetries(int count, boolean flag, long stamp) {
        return 307220138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBrightness(false, 0.34832656F);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_denukh3);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyValues(double ratio, float factor, String label) {
    }

    /**
     * Returns the same negative constant for every count and factor.
     */
    public static long deriveTimeout(int count, float factor) {
        return -289672946620913636L;
    }
}
