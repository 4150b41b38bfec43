/*
 * Screen that calls countItems and then sets its layout. countItems ignores its float, int and
 * string arguments and returns the same int literal, so nothing is counted.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ldfxsyb7Activity extends Activity {
    public static int countItems(float delta, int category, String event) {
        return 998302661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5680938f, -174297181, "ljyp");
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_ldfxsyb7);
    }
}
