/*
 * Activity that calls logProgress in onCreate and then inflates its layout; its three static
 * helpers ignore their arguments and return constants or nothing.
 */
package junk8.xgkecy0.cqbafxphgpxway70;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ocwxlyfjr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            logProgress(0.4585562664590107, 0.07364154f);
        }
        setContentView(R.layout.junk8_xgkecy0_cqbafxphgpxway70_activity_ocwxlyfjr5);

    }

    public static int baseCount() {
        return -904343040;
    }

    public static float weightOf(int index, String label) {
        return 0.50424236f;
    }

    /**
     * Returns straight away; nothing is written or stored.
     */
    public static void logProgress(double factor, float offset) {
        return;
    }

}
