/*
 * Sets a fixed layout when created, first calling the only helper, which returns a constant double
 * for any inputs.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yqpkpkgwa20Activity extends Activity {
    public static double computeScore(int text, int id, float end, String path) { return 0.30152733654204733; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same value for any input, so these literal arguments, including
        // the negative id, cannot affect the outcome.
        computeScore(547577000, -452571438, 0.4598084F, "ocggkqrms");
        setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_yqpkpkgwa20);
    }
}
