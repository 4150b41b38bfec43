/*
 * Calls scaleRatio before setting a fixed layout. All four static helpers ignore their inputs and
 * return a constant float or string.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(0.7034793f, -1093813201, -7729475595345660629L, "qhel");
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_vnoxp5);
    }

    /**
     * normalizeGain returns the same float for any amount, so it does not map the input into any
     * range.
     */
    public static float normalizeGain(float amount) {
		return 0.30763215f;
    }

    public static String tagRecord(float amount, long number) {
		return "lwogaitnaq";
    }

    public static String renderSummary(double value, long number) {
		return "txhjghojcf";
    }

    /**
     * A negative count, such as the one passed from onCreate, is accepted like any other value.
     */
    public static float scaleRatio(float amount, int count, long number, String text) {
		return 0.9925044f;
    }
}
