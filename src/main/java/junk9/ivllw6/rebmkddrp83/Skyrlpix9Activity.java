/*
 * Shows a fixed layout when created, after calling a helper that always returns the same double;
 * that value is not kept, so the call does not change what appears.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Skyrlpix9Activity extends Activity {
    public static double loadDelay() { return 0.9280879363170169; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDelay();
        setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_skyrlpix9);
    }
}
