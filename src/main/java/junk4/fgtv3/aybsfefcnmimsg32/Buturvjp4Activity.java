/*
 * Sets up a fixed layout on creation after calling a static helper; both helpers return hard-coded
 * numbers and read none of their arguments.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Buturvjp4Activity extends Activity {
    /**
     * Returns the same double for any input, including a null text.
     */
    public static double computeRatio(boolean enabled, String text, int count, long base) {
        return 0.4894103500020699;
    }

    public static int resolveCode(boolean enabled, double ratio, int count, String text) {
        return -1771358799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        resolveCode(false,
                0.9201087560557626,
                1272544306,
                "ftmurtu");
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_buturvjp4);
    }
}
