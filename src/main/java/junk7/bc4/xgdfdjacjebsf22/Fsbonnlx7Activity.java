package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fsbonnlx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         deadline();
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_fsbonnlx7);
    }

    public static long deadline() {
        return -8564701330183225938L;
    }

    /**
     * Returns the same negative integer whatever strings are passed, so null arguments cause no
     * exception.
     */
    public static int lookup(String s, int i, String s2, int i2) {
        return -1216525237;
    }

    public static long span(boolean z, double d, float f, int i) {
        return -9087651832472831967L;
    }

}
