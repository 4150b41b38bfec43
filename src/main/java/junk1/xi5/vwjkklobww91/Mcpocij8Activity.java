/*
 * Passes fixed values to an empty logging helper, then sets this activity's layout on creation.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mcpocij8Activity extends Activity {
    public static void logEvent(double magnitude, float flux, String label, String group) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has no body, so nothing is recorded here.
        logEvent(0.7426482032359812, 0.5929451F, "rsfqvetigo", "lnxt");
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_mcpocij8);
    }
}
