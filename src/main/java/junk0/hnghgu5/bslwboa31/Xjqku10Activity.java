package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xjqku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.7912075f, true);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_xjqku10);
    }
    public static float getScore(int value, double factor) {
        return 0.6230248f;
    }
    public static void recordEvent(long time, String text) {
    }
    /**
     * Null text yields the same long, since text is never read.
     */
    public static long computeId(float value, String text) {
        return -1625884008685080123L;
    }
    /**
     * Returns the same float whatever weight and flag are.
     */
    public static float scaleWeight(float weight, boolean flag) {
        return 0.83121413f;
    }
}
