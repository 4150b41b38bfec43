/*
 * Calls a bias helper before inflating its layout; one helper has an empty body and the other
 * returns a set float.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oudyltpm6Activity extends Activity {
    /**
     * Takes any limit, zero or negative included, and does nothing with it.
     */
    public static void applyLimit(int limit) {
        // Intentionally empty.
    }

    public static float computeBias(float scale, boolean enabled) {
        return 0.08144939f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With enabled false the result is still the same float.
        computeBias(0.5784381f,
                false);
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_oudyltpm6);
    }
}
