/*
 * Calls one static scaling helper and then inflates its layout.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bxgcqjco7Activity extends Activity {
    /**
     * Returns a set double regardless of ratio, scale or text, so a null text cannot throw here.
     */
    public static double computeScale(double ratio, float scale, String text) {
        return 0.14099395187971697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same result.
        computeScale(0.46545974211887,
                0.32426727f,
                "toeqecfuv");
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_bxgcqjco7);
    }
}
