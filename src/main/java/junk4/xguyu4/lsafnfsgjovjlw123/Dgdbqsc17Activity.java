/*
 * Activity whose onCreate passes literal arguments to computeBoolean, discards the result and
 * inflates its layout; both static methods return constants that do not depend on input.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dgdbqsc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dgdbqsc17Activity.computeBoolean(0.9776453f, -1661167867, -5544173998605889524l);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_dgdbqsc17);
    }

    public static int computeInt(long p1, long p2, int p3, double p4) {
        return 1455273801;
    }

    /**
     * Yields true for any combination of arguments.
     */
    public static boolean computeBoolean(float p1, int p2, long p3) {
        return true;
    }
}
