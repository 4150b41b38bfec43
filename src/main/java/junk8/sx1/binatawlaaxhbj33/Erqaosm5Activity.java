/*
 * Shows one screen from a fixed layout, then calls checkVisible and discards its false result.
 * Among the static helpers, logDetail and scheduleTick have empty bodies and the rest return
 * constants; none holds state.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Erqaosm5Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_erqaosm5);
        checkVisible();
    }

    public static String loadCaption() {
        return "amkaatrk";
    }

    public static boolean checkVisible() {
        return false;
    }

    public static void logDetail(@SuppressWarnings("unused") final double value,
                                 @SuppressWarnings("unused") final int flag,
                                 @SuppressWarnings("unused") final String label) {
        // No-op placeholder.
    }

    public static void scheduleTick(final float factor) {
    }

    /**
     * Returns the same negative int for any max, stamp, value and weight, so no bound on the
     * result follows from max.
     */
    public static int selectIndex(@SuppressWarnings("unused") final int max,
                                  @SuppressWarnings("unused") final long stamp,
                                  final int value,
                                  final int weight) {
        return -1473275512;
    }
}
