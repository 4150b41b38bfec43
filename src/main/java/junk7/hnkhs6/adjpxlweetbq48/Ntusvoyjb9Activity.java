/*
 * Shows one screen after a window check. checkWindow returns true for any three longs; the call
 * here passes a middle below start, and it still passes. computeEpsilon returns one constant.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ntusvoyjb9Activity extends Activity {

    public static boolean checkWindow(long start, long middle, long end) {
        return true;
    }

    public static float computeEpsilon(long stamp, float scale) {
        return 0.8949987F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntusvoyjb9Activity.checkWindow(-3078377069324651135L, -8105944908807135150L, 5317422770944988487L);

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_ntusvoyjb9);
    }
}
