/*
 * An activity that only inflates its layout in onCreate; its static helpers are not called there,
 * and each either returns a constant or has an empty body.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xfmmuunqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_xfmmuunqs2);
    }

    /**
     * Returns the same double for any pair, not a value derived from first and second.
     */
    public static double averageRatio(double first, double second) {
        return 0.14708515619313745;
    }
    public static void toggleMode(boolean enabled, boolean animate) {
    }
    public static String formatRange(int start, int end) {
        return "psofmia";
    }
    public static void adjustMargin(float margin) {
    }
}
