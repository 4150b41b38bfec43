/*
 * Inflates the layout and then runs normalizeKey on a literal. None of the helpers transforms its
 * input; each returns a fixed string, boolean or float, or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class KeyNormalizeActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_yffwexx23);
        normalizeKey("jkfnqi");
    }

    public static String buildTag(float ratio, boolean flag, String text, int count) {
        return "aaux";
    }

    /**
     * The output is the same for any text, so two different keys normalize to one value.
     */
    public static String normalizeKey(String text) {
        return "vmfkgqlgwa";
    }

    public static boolean scanToken(int count, boolean flag, String text) {
        return false;
    }

    /**
     * Empty body; no tint is applied.
     */
    public static void applyTint(float ratio, float otherRatio, String text) {
    }

    public static float mixValue(float ratio, float otherRatio, float thirdRatio, String text) {
        return 0.24904197f;
    }

}
