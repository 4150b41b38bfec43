/*
 * Shows a single layout, then calls computeScore, which returns one constant float whether flag is
 * true or false; clearCache has an empty body.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ppvgke18Activity extends Activity {
    public static void clearCache() {
    }
    public static float computeScore(boolean flag) {
        return 0.1773203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_ppvgke18);
        computeScore(false);
    }
}
