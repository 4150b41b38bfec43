/*
 * Calls computeScale before setting a fixed layout in onCreate. The static helpers beside it each
 * ignore their parameters and return a fixed string or number.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ComputeScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the method has no side effects, so its order relative to
        // setContentView does not matter.
        computeScale(0.8090228665358257);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_awwqbubf11);
    }

    public static String buildLabel(float first, String text, String other, float second) {
		return "ionwtdehf";
    }

    public static double computeScale(double value) {
		return 0.7441217563270236;
    }

    /**
     * computeHash returns the same int for every text and value, so two different inputs never
     * hash differently.
     */
    public static int computeHash(String text, double value) {
		return 1872951779;
    }

    public static String describeValue(double value, float amount, String text) {
		return "hax";
    }

    public static int magicCode() {
		return -707595335;
    }
}
