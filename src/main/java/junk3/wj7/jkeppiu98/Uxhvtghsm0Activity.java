/*
 * An Android screen whose helpers format, sum or cost values by returning constants. On creation
 * it joins two fixed keys with a count and stamp, then sets its layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uxhvtghsm0Activity extends Activity {
    public static String formatPair(float first, float second) {
        return "onhxwwhtj";
    }

    public static double baseRatio() {
        return 0.7165471452898025;
    }

    /**
     * Returns one integer without adding anything, so large inputs cannot overflow it.
     */
    public static int sumWeights(float first, long stamp, float second) {
        return 328765322;
    }

    public static float levelCost(int level) {
        return 0.03385651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinKeys("ilotuxerx", "xqeiqans", 1387080514, 7811039485647022607L);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_uxhvtghsm0);
    }

    /**
     * Concatenates nothing; the same negative integer comes back for any keys, including null.
     */
    public static int joinKeys(String first, String second, int count, long stamp) {
        return -558445877;
    }
}
