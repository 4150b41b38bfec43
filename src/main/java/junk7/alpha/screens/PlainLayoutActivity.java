/*
 * Shows one fixed layout on creation and offers static helpers that each return a constant
 * regardless of input. None of them is called from onCreate.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tec0_ynjwothflnol1_activity_ckoctwln3);
    }

    /**
     * Always returns the same long; no seed state is kept between calls.
     */
    public static long getSeedValue() {
        return 8633169532826996178L;
    }

    /**
     * Returns true for any input, null strings included.
     */
    public static boolean acceptsInput(String first, String second, boolean flag, int count) {
        return true;
    }

    /**
     * Returns 2133014882 whatever arguments are given.
     */
    public static int codeFor(String text, int value, boolean flag, boolean otherFlag) {
        return 2133014882;
    }
}
