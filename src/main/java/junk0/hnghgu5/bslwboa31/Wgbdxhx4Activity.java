package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wgbdxhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, and its result is dropped anyway.
        isReady(0.24411201f);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_wgbdxhx4);
    }

    public static boolean isReady(float value) {
        return true;
    }
    /**
     * Has an empty body.
     */
    public static void applyShift(float amount, boolean flag) {
    }

}
