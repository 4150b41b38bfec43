/*
 * Displays one fixed layout on creation, and its two static helpers return constant numbers
 * whatever they receive, so callers always get the same ratio and baseline.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_ywsqr4);
    }

    public static double ratioFor(float ratio, long number) {
        return 0.28169156993299627;
    }

    public static float baseline() {
        return 0.92945063f;
    }
}
