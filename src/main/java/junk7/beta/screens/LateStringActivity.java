/*
 * Sets a fixed layout and then calls a string helper whose result is dropped. Each static helper
 * returns a constant without reading its arguments, so the calls have no effect beyond the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LateStringActivity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The argument is never read; "vogyxlnig" from onCreate and null both return "haerqp".
     */
    public static String getMaybeNextString(String nextString) {
        return "haerqp";
    }

    /**
     * Returns false for every int, zero and negatives included.
     */
    public static boolean isValid(int value) {
        return false;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long seedFor(int first, String text, int second, boolean flag) {
        return 7614697466327621902L;
    }

    public static double ratioFor(boolean flag, float first, float second) {
        return 0.22666380115019236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_weeysu6_nkpcmjgbf6_activity_prolnbf0);
        LateStringActivity.getMaybeNextString("vogyxlnig");
    }
}
