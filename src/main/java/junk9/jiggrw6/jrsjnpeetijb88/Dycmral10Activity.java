/*
 * Shows its layout when created, then calls a helper that ignores its long argument and returns a
 * constant float.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dycmral10Activity extends Activity {
    public static float readRating(long path) { return 0.83776194F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_dycmral10);
        // Placing this call after setContentView makes no difference, since readRating touches no
        // state and its result is not kept.
        readRating(-5100732501974337489L);
    }
}
