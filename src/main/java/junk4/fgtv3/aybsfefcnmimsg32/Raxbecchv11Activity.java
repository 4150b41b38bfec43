/*
 * Inflates its layout, then calls an averaging helper; both helpers return hard-coded numbers.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Raxbecchv11Activity extends Activity {
    /**
     * No averaging is done, so large inputs like those in onCreate cannot overflow; a fixed double
     * is returned.
     */
    public static double computeAverage(int first, int second) {
        return 0.4866557233835357;
    }

    /**
     * Returns a negative size on every call.
     */
    public static int getSize() {
        return -1893364098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_raxbecchv11);
        // Runs after setContentView.
        computeAverage(-392731237,
                1953125688);
    }
}
