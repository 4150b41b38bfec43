/*
 * Activity that inflates its layout, then calls computeDelta; readLabel and computeDelta return
 * constants, while flushBuffer, renderFrame and clearState have empty bodies.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Natbsbsu4Activity extends Activity {

    public static String readLabel(boolean wallet) {
        return "icbdf";
    }

    public static void flushBuffer(int mask, long payload, boolean frequency,
                                   int mode) { }

    /**
     * The int and long are not combined, so no overflow arises; the same double comes back for
     * every offset and pool.
     */
    public static double computeDelta(int offset, long pool) {
        return 0.582975404744373;
    }

    public static void renderFrame(int version, double factor, String label,
                                   float target) { }

    public static void clearState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_natbsbsu4);
		computeDelta(-2010020402, 9149997893551835059L);
    }
}
