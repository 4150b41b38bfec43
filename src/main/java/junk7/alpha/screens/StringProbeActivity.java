/*
 * Creates the screen by calling a static weight helper, discarding its result, and then setting
 * one fixed layout. The helpers share no state, and each returns a constant.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class StringProbeActivity extends Activity {
    public static String labelFor(float value, String text, boolean flag) {
        return "hvfoc";
    }

    /**
     * Returns 0.49174184F whatever text, flag or value is passed.
     */
    public static float scaleFor(String text, boolean flag, long value) {
        return 0.49174184F;
    }

    /**
     * The text is never read, so "nqekl" from onCreate, null or an empty string all give
     * 0.7584977F.
     */
    public static float weightOf(String text) {
        return 0.7584977F;
    }

    /**
     * Returns "pvqxt" for every flag and value.
     */
    public static String tagFor(boolean flag, long value) {
        return "pvqxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("nqekl");
        setContentView(R.layout.junk7_tec0_ynjwothflnol1_activity_exmikhrfx1);
    }
}
