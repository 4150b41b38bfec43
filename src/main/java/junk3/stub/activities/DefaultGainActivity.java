/*
 * Calls defaultGain on creation and then shows a fixed layout. Every static method here uses no
 * activity state and returns a constant.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class DefaultGainActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned float is not stored, so this call leaves nothing for the layout to use.
        defaultGain();
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_rqnbr12);
    }

    public static int quantizeLevel(float amount) {
		return 1251560356;
    }

    public static double weightFactor() {
		return 0.8699977754421213;
    }

    public static String joinSegments(String first, String second, String third) {
		return "yefu";
    }

    public static float defaultGain() {
		return 0.18007451f;
    }
}
