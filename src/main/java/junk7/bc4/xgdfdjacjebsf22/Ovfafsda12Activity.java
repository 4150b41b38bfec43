package junk7.bc4.xgdfdjacjebsf22;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ovfafsda12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_bc4_xgdfdjacjebsf22_activity_ovfafsda12);
         penalty(true, -1828814689, 0.97270805f, 0.1621938107920855);
    }

    public static int score(float f, boolean z, float f2, boolean z2) {
        return 125192927;
    }

    /**
     * Never reads s, so a null string still yields the same positive int.
     */
    public static int grade(boolean z, int i, String s, float f) {
        return 2055071592;
    }

    public static int penalty(boolean z, int i, float f, double d) {
        return -148422405;
    }

}
