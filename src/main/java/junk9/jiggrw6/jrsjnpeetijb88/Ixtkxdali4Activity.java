/*
 * Sets a fixed layout when created, after calling a helper that returns one constant long whatever
 * flag, string or long it receives.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ixtkxdali4Activity extends Activity {
    public static String mapProvider() { return "cghuysk"; }
    public static long computeZoomLevel(boolean lon, String date, long end) { return -7654049866749289368L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeZoomLevel ignores all three arguments; its result is not stored before the layout
        // is set.
        computeZoomLevel(true, "wrsqryf", -7577148192846287949L);
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_ixtkxdali4);
    }
}
