/*
 * Activity that calls computeLong with two literal longs, drops the result and inflates its
 * layout.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pvqhkqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pvqhkqb7Activity.computeLong(7382721553584446509l, -313729085284768060l);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_pvqhkqb7);
    }

    /**
     * The inputs are not combined, so no overflow can occur.
     */
    public static long computeLong(long p1, long p2) {
        return 8744884282307379843l;
    }
}
