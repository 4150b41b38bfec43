/*
 * Activity that inflates its layout and then calls computeHash; isAllowed answers false, and
 * computeHash, computeChecksum, readMargin and readPadding each return one constant that does not
 * depend on their arguments.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yovbvixf16Activity extends Activity {

    public static boolean isAllowed(int cache, boolean strict, int frame) {
        return false;
    }

    /**
     * buffer is never read, so a null or empty string yields the same long as any other.
     */
    public static long computeHash(boolean pressure, boolean density, int count,
                                   String buffer) {
        return 787159295830141732L;
    }

    public static long computeChecksum(String phase, long payloadSize,
                                       int buffer) {
        return -7491740129274361269L;
    }

    public static float readMargin(int payload) {
        return 0.1148535F;
    }

    public static float readPadding() {
        return 0.26218736F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_yovbvixf16);
		computeHash(false, true, 958087037, "ysfy");
    }
}
