/*
 * Shows a fixed layout when created, after calling a helper that returns one constant string for
 * any input. The other helper likewise returns a literal.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Niufkuvr5Activity extends Activity {
    public static String formatNote(String value, float theta, boolean size) { return "viuqmj"; }
    public static String buildPreview(double limit, long width, float text, String value) { return "sxxskgwln"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatNote ignores its string, float and flag, so the result is constant, and it is not
        // kept.
        formatNote("deqx", 0.9402969F, false);
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_niufkuvr5);
    }
}
