/*
 * On creation the activity calls isEnabled, then sets the avjjy10 layout; both helpers take no
 * parameters and return fixed values.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Avjjy10Activity extends Activity {

    public static double computeFactor() {
        return 0.11109677308215693;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isEnabled always reports false and its result is not tested, onCreate takes the
        // same path every time.
        isEnabled();
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_avjjy10);
    }
}
