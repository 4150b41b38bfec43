/*
 * Activity that calls computeDouble with literal values, throws away the result and inflates its
 * layout. The other statics return constants or, for performAction, do nothing; the class has no
 * fields, so call order does not matter.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Teeamoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Teeamoc0Activity.computeDouble(1729424794, 4909611575057981263l, true);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_teeamoc0);
    }

    public static double computeDouble(int p1, long p2, boolean p3) {
        return 0.2438182542461904d;
    }

    public static  String computeString(double p1, String p2) {
        return "baxskwyi";
    }

    /**
     * p3 may be null because it is never dereferenced.
     */
    public static long computeLong(boolean p1, long p2, String p3) {
        return -6209509036537505456l;
    }

    public static void performAction(double p1, String p2, float p3, double p4) {
    }
}
