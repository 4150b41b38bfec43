/*
 * Calls computeRatio, which always returns the same float, and discards it before setting this
 * screen's layout.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Icoxrrg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRatio();

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_icoxrrg8);
    }

    public static float computeRatio() {
        return 0.16264242f;
    }
}
