/*
 * Activity that shows a single layout; onCreate first calls computeInt with literal longs and a
 * string, then sets the content view. The four static methods hold no state and each returns a
 * fixed value.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fojoo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fojoo14Activity.computeInt(7798715004905594743l, -6435874505708775767l, "hsryfarmd");

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_fojoo14);
    }

    /**
     * Returns -237979499 whatever is passed; p3 is never read, so a null there cannot throw.
     */
    public static int computeInt(long p1, long p2, String p3) {
        return -237979499;
    }

    public static boolean computeBoolean() {
        return false;
    }

    public static boolean computeBoolean2(boolean p1, String p2, double p3) {
        return false;
    }

    public static int computeInt2(String p1, double p2, int p3, int p4) {
        return -941004447;
    }
}
