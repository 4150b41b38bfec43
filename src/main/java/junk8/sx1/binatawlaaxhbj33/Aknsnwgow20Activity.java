/*
 * Shows one screen from a fixed layout after calling recordStamp, whose body is empty. The
 * remaining static helpers return fixed values and share no state, so call order among them does
 * not matter.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aknsnwgow20Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        recordStamp(-8240173234350069874L);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_aknsnwgow20);
    }

    /**
     * Returns the same int whether reset is true or false.
     */
    public static int countSteps(final boolean reset) {
        return 1157671545;
    }

    /**
     * Answers false for both values of flag.
     */
    public static boolean checkFlag(final boolean flag) {
        return false;
    }

    public static void recordStamp(@SuppressWarnings("unused") final long stamp) {
        // No-op placeholder.
    }

    public static double sampleRate(final float factor,
                                    @SuppressWarnings("unused") final boolean low,
                                    @SuppressWarnings("unused") final long seed,
                                    @SuppressWarnings("unused") final double energy) {
        return 0.5735218548637907;
    }
}
