/*
 * Creates an activity that calls readAverage, which returns a fixed double without averaging
 * anything, and then shows the xygkmi1 layout.
 */
package junk2.ueex8.cfjcrlnlf116;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xygkmi1Activity extends Activity {

    public static double readAverage() {
        return 0.19873161720153365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity finishes its own setup before this
        // subclass sets its content.
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk2_ueex8_cfjcrlnlf116_activity_xygkmi1);
    }
}
