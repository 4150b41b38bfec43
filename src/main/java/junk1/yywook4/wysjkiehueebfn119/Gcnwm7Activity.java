/*
 * Displays one fixed layout on creation; all four static helpers return hard-coded values that do
 * not depend on their index, stamp, ratio or text arguments.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gcnwm7Activity extends Activity {
    public static long sumTotals(int index, long stamp) {
        return 8917046612538746229L;
    }

    /**
     * Produces one fixed negative long for every input, so no limit is derived from the arguments.
     */
    public static long deriveLimit(int index, long stamp, double ratio) {
        return -8294526680996270574L;
    }

    public static double scaleRatio(float value, long stamp) {
        return 0.9981436006208679d;
    }

    public static String tagName(String text, int index) {
        return "mflsfuugc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the returned long is not stored.
        deriveLimit(-1020154074, -8095526075154945964L, 0.34409185087490857d);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_gcnwm7);
    }
}
