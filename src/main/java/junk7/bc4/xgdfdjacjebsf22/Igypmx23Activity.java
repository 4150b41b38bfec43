package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout.
 */
public class Igypmx23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         // weigh ignores its arguments, and the float it returns is discarded.
         weigh("vpy", 0.0025149251803280315, -855475460, 0.3318928094029999);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_igypmx23);
    }

    public static float weigh(String s, double d, int i, double d2) {
        return 0.83084387f;
    }

}
