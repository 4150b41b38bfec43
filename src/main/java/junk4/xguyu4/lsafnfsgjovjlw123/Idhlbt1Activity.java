/*
 * Activity that inflates its layout and afterwards calls computeInt(false, true), discarding the
 * int. The remaining static methods return fixed values, and performAction has an empty body, so
 * none of them alters state.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Idhlbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_idhlbt1);

        Idhlbt1Activity.computeInt(false, true);
    }

    public static double computeDouble(double p1, float p2) {
        return 0.7646001592024083d;
    }

    public static  String computeString(int p1, boolean p2, String p3) {
        return "hyrki";
    }

    public static int computeInt(boolean p1, boolean p2) {
        return -1622007020;
    }

    public static int computeInt2(double p1, String p2) {
        return 815173432;
    }

    /**
     * The body is empty, so a call with any arguments returns immediately.
     */
    public static void performAction(double p1, String p2, String p3, int p4) {
    }
}
