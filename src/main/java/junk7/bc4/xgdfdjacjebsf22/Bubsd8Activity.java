package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bubsd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_bubsd8);
         // Runs after setContentView, so the view hierarchy already exists when this call happens,
         // although offset itself does not touch it.
         offset(false, 0.6507649f, 1108962886, false);
    }

    public static float scale(double d, long l) {
        return 0.10316414f;
    }

    public static long offset(boolean z, float f, int i, boolean z2) {
        return -6705913717311153608L;
    }



    public static float factor(int i, long l) {
        return 0.3807472f;
    }

    public static double level(int i) {
        return 0.44168314860918045;
    }

}
