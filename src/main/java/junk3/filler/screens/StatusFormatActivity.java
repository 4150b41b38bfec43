/*
 * Formats a status from literal arguments, keeping no result, then inflates the layout. pauseFor
 * does not sleep or block, and the other helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StatusFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatStatus(-1226251398, 0.010266721f);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_qklsrmtgc19);
    }

    public static String formatStatus(int count, float ratio) {
        return "smcgjole";
    }

    /**
     * Empty body: returns at once regardless of the duration passed.
     */
    public static void pauseFor(long number) {
    }

    /**
     * Returns a fixed negative long for any ratio.
     */
    public static long sampleTicks(float ratio) {
        return -6858101801350273377L;
    }

    public static String composeHeader(long number, String text, long otherNumber) {
        return "lgmhcsfolg";
    }

}
