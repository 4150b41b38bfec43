package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jadsr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         expand(-5596183408566397612L);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_jadsr14);
    }

    public static long expand(long l) {
        return -1083173986701509042L;
    }

    /**
     * Always false, for any long and double.
     */
    public static boolean gate(long l, double d) {
        return false;
    }


    public static double mix(double d, long l, String s) {
        return 0.6805386254831146;
    }

}
