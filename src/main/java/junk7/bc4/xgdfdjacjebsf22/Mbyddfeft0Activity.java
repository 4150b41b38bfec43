package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mbyddfeft0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_mbyddfeft0);
    }

    public static long pack(int i, boolean z, int i2) {
        return 1676947231286728982L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void store(long l, long l2, long l3) {}

    public static int version() {
        return 1248611847;
    }

}
