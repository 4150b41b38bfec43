/*
 * Shows a single layout on creation after calling computeCount, which ignores its arguments and
 * returns a fixed int that onCreate discards.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ckqqrmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeCount(0.6033407990254146, 447304390, -4991846545679883031L);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_ckqqrmg6);
    }

    public static int computeCount(double ratio, int base, long seed) {
        return -1426346325;
    }
}
