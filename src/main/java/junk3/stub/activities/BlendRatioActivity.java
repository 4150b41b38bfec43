/*
 * Inflates one fixed layout in onCreate and then calls a static helper whose return value is not
 * kept. Every static method here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_mpktuxkxn17);
        // blendRatio returns the same constant for any strings or numbers, null text included, so
        // this call cannot change what is shown.
        blendRatio("aolkssfd", 0.4650205618765514, "uhvjmxybp", 0.614397366369969);
    }

    public static void adjustWindow(double value, long number) {
    }

    public static void flushBuffer() {
    }

    public static double scoreInput(String text) {
		return 0.05302285650053551;
    }

    public static double blendRatio(String firstText, double firstValue, String secondText, double secondValue) {
		return 0.6178537565507451;
    }

    public static void toggleMode(boolean flag, long number) {
    }
}
