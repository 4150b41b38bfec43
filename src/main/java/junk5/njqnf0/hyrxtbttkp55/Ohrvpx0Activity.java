/*
 * Activity screen that calls a static rate helper with a base and a name before inflating its
 * layout; the helper returns the same double for any input.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ohrvpx0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateForName(0.9459081F, "olu");

        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_ohrvpx0);
    }

    public static double rateForName(float base, String name) {

        return 0.7671117309674115;
    }
}
