package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jjsibm11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
         pair(-1314865032, 0.4653725f, 0.86740226f);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_jjsibm11);
    }

    /**
     * Does not combine f and f2; the same float comes back for any pair.
     */
    public static float blend(float f, float f2) {
        return 0.38578355f;
    }

    public static float base() {
        return 0.41626346f;
    }

    public static String pair(int i, float f, float f2) {
        return "ddcerw";
    }

    public static long mask() {
        return -7789426858991861969L;
    }

}
