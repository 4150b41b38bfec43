/*
 * Activity whose onCreate runs the base setup, calls an empty static helper, then sets its layout;
 * its other static helpers ignore their inputs and return fixed values.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Benmjr13Activity extends Activity {

    public static void scaleView(double value) { }

    public static float readScore(String section, double threshold) {
        return 0.79747856F;
    }

    public static double measureRatio(float token, boolean enabled, float status,
                                      int window) {
        return 0.10422768205157684;
    }

    public static long readStamp(int param0) {
        return -5907318100451867085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// scaleView has an empty body, so this call leaves the activity's state unchanged.
		scaleView(0.9304741948029056);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_benmjr13);
    }
}
