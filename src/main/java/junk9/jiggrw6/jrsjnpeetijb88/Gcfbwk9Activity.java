/*
 * Shows its layout when created, then calls a helper that returns a fixed string regardless of the
 * string passed in.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gcfbwk9Activity extends Activity {
    public static String formatVersion(String time) { return "ogseku"; }
    public static boolean isUpToDate(float end, long priority, double weight) { return false; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_gcfbwk9);
        // formatVersion returns a literal without reading time, so this call after the layout has
        // no effect on the screen.
        formatVersion("cyo");
    }
}
