/*
 * Activity that calls lookupCount with fixed arguments, drops the int it returns, and then sets
 * its layout; both static helpers return constants regardless of input.
 */
package junk4.ivhtth2.odctnkt21;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xixhalp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect on state, since the value is unused.
        lookupCount(0.70141363f, 0.6837858005908626, "rvhsxnfk");
        setContentView(R.layout.junk4_ivhtth2_odctnkt21_activity_xixhalp2);
    }

    public static int lookupCount(float scale, double ratio, String label) {
        return 1141249582;
    }

    public static float computeOffset(float scale, boolean flag, String label, long count) {
        return 0.9481076f;
    }
}
