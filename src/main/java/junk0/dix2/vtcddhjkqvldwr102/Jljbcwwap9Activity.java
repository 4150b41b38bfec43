/*
 * An activity that computes a hash from a fixed seed, base, rounds and factor before inflating its
 * layout, then drops the result; the other helpers return constants, and clearCache does nothing.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jljbcwwap9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.06545841704987942, 1084825545372581195L, 1298822020, 0.3661363977205436);
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_jljbcwwap9);
    }

    public static void clearCache(long maxAge) {
    }
    /**
     * Returns false for any data, checksum and length, so no input ever passes verification.
     */
    public static boolean verifyChecksum(float version, String data, long checksum, int length) {
        return false;
    }
    public static long computeHash(double seed, long base, int rounds, double factor) {
        return 2744959387168369477L;
    }
    public static String getFooter() {
        return "lhiympqsti";
    }
    public static float getDensity(int dpi, boolean scaled, String unit, double factor) {
        return 0.7486996F;
    }
}
