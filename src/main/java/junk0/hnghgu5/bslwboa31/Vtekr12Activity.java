package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vtekr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.1015861f);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_vtekr12);
    }
    /**
     * The result is the same negative int for any float, NaN included.
     */
    public static int toCount(float value) {
        return -2110854335;
    }

    public static float getScale() {
        return 0.86678946f;
    }

    public static float blendPair(float first, float second) {
        return 0.7016993f;
    }
}
