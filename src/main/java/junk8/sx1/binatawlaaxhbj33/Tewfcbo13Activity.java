/*
 * Activity whose onCreate only inflates its layout. The static helpers beside it are not called
 * from here, hold no state, and each returns a fixed literal, except logMessage, which does
 * nothing.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tewfcbo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_tewfcbo13);
    }

    /**
     * The body is empty, so the message is never read, even when it is null.
     */
    public static void logMessage(String message) {
    }

    public static long computeOffset(long start, long end, int step) {
        return -6430166775823338542l;
    }

    public static boolean isEnabled(double ratio, boolean flag, int level) {
        return false;
    }

    public static long computeTimeout(double seconds) {
        return -6463916172011946083l;
    }

    public static int getPriority(boolean flag, float weight) {
        return -1045234704;
    }
}
