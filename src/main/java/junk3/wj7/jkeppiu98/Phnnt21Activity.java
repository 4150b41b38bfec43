/*
 * An Android screen whose helpers record nothing or return fixed numbers. On creation it picks a
 * stamp from fixed flags and values and then inflates its layout.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Phnnt21Activity extends Activity {
    /**
     * The body is empty, so samples are not kept anywhere.
     */
    public static void recordSample(int index, double value) {
    }

    /**
     * Returns one constant even when count is zero, because no average is computed.
     */
    public static double blendRatio(double first, double second, int count) {
        return 0.2916777268539833;
    }

    public static double baseWeight() {
        return 0.7182257021144282;
    }

    public static long pickStamp(boolean flag, boolean flag2, float factor, long stamp) {
        return -3800668788534631945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickStamp(true, true, 0.92806095F, -4030134815766320774L);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_phnnt21);
    }
}
