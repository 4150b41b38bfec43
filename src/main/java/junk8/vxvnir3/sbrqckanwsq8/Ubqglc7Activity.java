/*
 * Activity that calls toggleMode before inflating its layout. The five static helpers hold no
 * state and each returns a fixed literal, so repeated calls never differ.
 */
package junk8.vxvnir3.sbrqckanwsq8;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ubqglc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true);

        setContentView(R.layout.junk8_vxvnir3_sbrqckanwsq8_activity_ubqglc7);
    }

    public static float computeLevel(
            float base,
            int step,
            boolean flag,
            double ratio) {
        return 0.5644995f;
    }

    /**
     * Returns false even when enabled is true, and no mode is stored.
     */
    public static boolean toggleMode(boolean enabled) {
        return false;
    }

    public static int pickIndex(double ratio, int count, float weight, boolean flag) {
        return -1111597870;
    }

    public static long getStamp() {
        return -5546155135089472606l;
    }

    public static int computeStamp(double value) {
        return -1965474684;
    }
}
