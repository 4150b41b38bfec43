/*
 * Inflates a fixed layout, then calls mapSlot and discards its result; both static helpers return
 * constants.
 */
package junk8.robsp9.pwuika101;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ulbwaju26Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_robsp9_pwuika101_activity_ulbwaju26);
        // Runs after setContentView but touches no views, so moving it before the layout would
        // change nothing.
        mapSlot(8665958146485657424L);
    }

    @SuppressWarnings("unused") public static int mapSlot(final long seed) {
        return -1397108914;
    }

    public static boolean acceptValue(final float input, @SuppressWarnings("unused") final boolean active) {
        return true;
    }
}
