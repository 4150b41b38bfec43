/*
 * Activity that calls the empty recordEvent and then inflates one layout; the three other static
 * helpers each return one fixed int or double without reading their parameters.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lwhrn16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent();
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_lwhrn16);
    }

    public static int computeIntMixed2(double d, boolean flag, String s) {
        return -1445415114;
    }

    public static void recordEvent() {
    }

    /**
     * The same int comes back for any long, including 0 and Long.MIN_VALUE.
     */
    public static int computeIntLong(long l) {
        return 1648764436;
    }

    public static double scaleFlagInt(boolean flag, int i) {
        return 0.4931085167392293D;
    }

}
