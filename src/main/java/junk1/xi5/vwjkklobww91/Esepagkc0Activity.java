/*
 * Calls a static helper that does nothing, then shows this activity's fixed layout on creation.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Esepagkc0Activity extends Activity {
    public static void applyOffset(int base, double ticks, double multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyOffset has an empty body, so the order has no
        // effect.
        applyOffset(-865663022, 0.1306856268833878, 0.5176620165317628);
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_esepagkc0);
    }
}
