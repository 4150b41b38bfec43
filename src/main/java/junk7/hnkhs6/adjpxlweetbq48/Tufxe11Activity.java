/*
 * Shows one screen: onCreate only calls the base class and sets the layout. None of the four
 * static helpers is called here, and each returns a fixed literal, so buildKey gives one key for
 * any text and computeNonce one nonce for any stamp.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tufxe11Activity extends Activity {

    public static String buildKey(String text) {
        return "deqmlecysl";
    }

    public static long computeNonce(long stamp, int firstCount, int secondCount) {
        return -8575052629323643104L;
    }

    public static long computeSeed(String text, double ratio, boolean flag, int count) {
        return -1433076738728331681L;
    }

    public static double computeFactor(float scale) {
        return 0.43694768297265163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_tufxe11);
    }
}
