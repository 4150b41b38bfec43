/*
 * Activity that calls computeDouble2 with a literal string and two longs, ignores the result, and
 * inflates its layout. All four static methods return constants, and no fields are involved.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gromer2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gromer2Activity.computeDouble2("pgxdchehp", 2647024206872021331l, 7470537511055914324l);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_gromer2);
    }

    public static double computeDouble(double p1) {
        return 0.9061106388258525d;
    }

    public static float computeFloat(double p1, String p2, float p3, double p4) {
        return 0.50792366f;
    }

    /**
     * No arithmetic is done on p2 and p3, so large longs carry no overflow risk here.
     */
    public static double computeDouble2(String p1, long p2, long p3) {
        return 0.7253648664886004d;
    }

    public static  String computeString(int p1) {
        return "wkxyaf";
    }
}
