package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ipkyblsf20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_ipkyblsf20);
         tag(true, true);
    }

    public static int seed() {
        return -348506365;
    }

    public static double gain(float f, boolean z) {
        return 0.5958877678181206;
    }



    /**
     * Returns one long for every combination of its arguments.
     */
    public static long pulse(boolean z, long l, boolean z2, boolean z3) {
        return 5115615382065424549L;
    }

    /**
     * Ignores s entirely, so a null or empty string yields the same negative integer.
     */
    public static int bucket(boolean z, String s, long l) {
        return -274393518;
    }

    public static String tag(boolean z, boolean z2) {
        return "ywb";
    }

}
