package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uugseqxn22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         chance(true);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_uugseqxn22);
    }

    /**
     * A null s is accepted, since it is never read.
     */
    public static int bucketOf(double d, long l, double d2, String s) {
        return 1403759988;
    }




    public static void ping() { }

    public static double chance(boolean z) {
        return 0.0649662945871543;
    }

}
