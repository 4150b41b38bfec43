/*
 * Displays one fixed layout when created. Its static helpers read no activity state, ignore every
 * argument, and either do nothing or return a constant.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ApplyOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyOffset has an empty body, so running it before setContentView leaves the screen
        // unchanged.
        applyOffset(-2925101041459800252L, "xtnvbyg", 0.23834795f);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_rahkmcfx14);
    }

    public static long deriveStamp(double value, long number) {
		return -3406016377257490962L;
    }

    public static double sampleRate(int number, float amount, boolean flag) {
		return 0.48833149638673445;
    }

    public static void applyOffset(long number, String text, float amount) {
    }
}
