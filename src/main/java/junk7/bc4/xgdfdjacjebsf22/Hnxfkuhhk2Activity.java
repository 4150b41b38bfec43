package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hnxfkuhhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         tally(true, 0.7466896769149685, -5827659283628939768L, 0.8439721888782231);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_hnxfkuhhk2);
    }

    public static int rank(double d) {
        return 149835120;
    }

    public static int tally(boolean z, double d, long l, double d2) {
        return 1200419811;
    }



    public static int sum(int i, float f, long l) {
        return 1521743745;
    }

    /**
     * Never dereferences s, so passing null still returns the same constant.
     */
    public static int code(String s, int i, boolean z, double d) {
        return 2022106530;
    }

}
