package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Igbhnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(5758555764937977303L);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_igbhnq18);
    }

    public static boolean isEnabled() {
        return true;
    }
    /**
     * The result does not depend on ticks, so negative or very large inputs cannot change it.
     */
    public static long adjustTicks(long ticks) {
        return 6488993688968625901L;
    }
}
