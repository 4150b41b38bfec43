package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Llspsfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         delay(true, 0.14627811008260616);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_llspsfl9);
    }

    public static long delay(boolean z, double d) {
        return 8026936964855625451L;
    }

    public static double ceiling() {
        return 0.81153677789466;
    }

    public static float weight() {
        return 0.27517623f;
    }

    /**
     * Returns one negative int whatever d and i are, including zero.
     */
    public static int step(double d, int i) {
        return -1320716118;
    }


}
