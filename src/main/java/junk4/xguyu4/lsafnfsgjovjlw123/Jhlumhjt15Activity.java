/*
 * Activity that calls computeDouble with literal arguments before setContentView, ignoring the
 * returned double. The class has no fields, its static methods each return a constant, and
 * performAction does nothing, so they can be called in any order.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jhlumhjt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jhlumhjt15Activity.computeDouble(0.6306070115918584d, "bkxcq", 0.40463936f);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_jhlumhjt15);
    }

    public static void performAction() {
    }

    public static  String computeString(float p1, String p2) {
        return "kya";
    }

    public static int computeInt(float p1, boolean p2, boolean p3, long p4) {
        return 2112698020;
    }

    /**
     * Returns the same double regardless of input.
     */
    public static double computeDouble(double p1, String p2, float p3) {
        return 0.8748723607975516d;
    }

    public static int computeInt2(long p1, boolean p2, double p3, long p4) {
        return -1245000785;
    }
}
