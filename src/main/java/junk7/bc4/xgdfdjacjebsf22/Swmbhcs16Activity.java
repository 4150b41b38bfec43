package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

/**
 * Shows a fixed layout.
 */
public class Swmbhcs16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

         // ratioOf ignores its arguments. The result is discarded.
         ratioOf(712151080, -1727808824719027296L, -567807026);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_swmbhcs16);


    }

    public static double ratioOf(int i, long l, int i2) {
        return 0.18590814560569657;
    }



}
