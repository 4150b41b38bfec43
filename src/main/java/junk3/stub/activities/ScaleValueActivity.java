/*
 * Calls scaleValue and then sets a fixed layout. isEnabled and reset play no part in anything
 * onCreate does.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.027229176714082648, 2001906200);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_djurkjw3);
    }

    /**
     * isEnabled reports false on every call.
     */
    public static boolean isEnabled() {
		return false;
    }

    public static void reset() {
    }

    /**
     * value and number are not multiplied, so each call returns one constant.
     */
    public static double scaleValue(double value, int number) {
		return 0.5543748199985254;
    }
}
