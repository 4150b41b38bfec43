/*
 * Activity that inflates its layout first and then calls computeInt, whose result is dropped. All
 * four static methods return literal values without reading parameters, so none depends on the
 * activity's state.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vpauhvvbr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_vpauhvvbr12);

        Vpauhvvbr12Activity.computeInt(0.07353351858944712d, "pwrcb");
    }

    /**
     * Returns -1590020847 for any inputs.
     */
    public static int computeInt(double p1, String p2) {
        return -1590020847;
    }

    public static  String computeString() {
        return "rkpgr";
    }

    public static int computeInt2() {
        return -1639475578;
    }

    public static double computeDouble(double p1, int p2) {
        return 0.2922632375575158d;
    }
}
