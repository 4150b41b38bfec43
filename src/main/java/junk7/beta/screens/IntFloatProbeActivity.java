/*
 * Calls one static helper, ignores its boolean result, then shows a fixed layout on creation.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class IntFloatProbeActivity extends Activity {
    /**
     * Returns false for every value and weight, including the negative value passed from onCreate.
     */
    public static boolean getFullValue(int value, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntFloatProbeActivity.getFullValue(-925513785, 0.27204984F);
        setContentView(R.layout.junk7_weeysu6_nkpcmjgbf6_activity_klxavl2);
    }
}
