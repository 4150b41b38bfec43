/*
 * Android activity with static helpers that each return a fixed value or, for applyConfig, do
 * nothing; onCreate calls applyConfig with literal arguments and then inflates its layout.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aiiwpwu13Activity extends Activity {

    public static double computeValue(int flag, int timeout, long size, String threshold) {
        return 0.1935486528311655;
    }

    public static float getOffset() {
        return 0.84004486f;
    }

    public static boolean checkReady() {
        return true;
    }

    public static double computeRatio(int timestamp, boolean margin) {
        return 0.8703575597259694;
    }

    /**
     * Empty body: the four arguments are accepted and ignored, so calling it changes no state.
     */
    public static void applyConfig(float factor, String state, double rate, String limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.80470294f, "vehfxn", 0.496785578112136, "uhqef");
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_aiiwpwu13);
    }

}
