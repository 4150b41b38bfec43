/*
 * Calls a tag helper and then sets the content view; the three static helpers return hard-coded
 * values unrelated to their parameters.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dqniak8Activity extends Activity {
    public static float computeGain(double ratio, int count, boolean first, boolean second) {
        return 0.33786255f;
    }

    /**
     * The key is not read, so a null or empty key returns the same int.
     */
    public static int lookupValue(String key, int count) {
        return 1143403673;
    }

    public static String getTag(double ratio, int count) {
        return "chkrwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because the method does no range check.
        getTag(0.5802063940022744,
                -674835300);
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_dqniak8);
    }
}
