/*
 * Shows a single layout on creation; computeMargin returns one fixed float for any flag, value,
 * label or seed and is not called by onCreate.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fulvix15Activity extends Activity {
    public static float computeMargin(boolean flag, float value, String label, long seed) {
        return 0.84907717F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_fulvix15);
    }
}
