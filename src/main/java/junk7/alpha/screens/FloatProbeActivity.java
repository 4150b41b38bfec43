/*
 * Inflates one fixed layout when the screen is created. It first calls a static helper, which
 * ignores its inputs and returns a constant that is then discarded.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FloatProbeActivity extends Activity {
    /**
     * Returns 0.38478726F for every argument pair, a null string included.
     */
    public static float getHashedFloatValue(String string, float floatValue) {
        return 0.38478726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FloatProbeActivity.getHashedFloatValue("kbtasgmsj", 0.51932216F);

        setContentView(R.layout.junk7_tec0_ynjwothflnol1_activity_fgtjeifi4);
    }
}
