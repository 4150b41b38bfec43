/*
 * Shows one screen after computing a bias. computeBias returns one constant for any stamp, scale
 * and text, and checkFlag always returns false, so the arguments given here do not matter.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uvyahl4Activity extends Activity {

    public static boolean checkFlag(double ratio, String text) {
        return false;
    }

    public static float computeBias(long stamp, float scale, String text) {
        return 0.9234495F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvyahl4Activity.computeBias(-1202548222499724108L, 0.25138783F, "wvj");

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_uvyahl4);
    }
}
