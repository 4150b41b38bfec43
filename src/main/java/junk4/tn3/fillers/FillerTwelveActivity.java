/*
 * Activity that calls scaleFactor with a false flag, a negative delay and a count in onCreate,
 * then inflates its layout; scaleFactor returns one fixed double for any arguments.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -2751120923379165384l, 1890090833);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_dgufv12);
    }

    public static double scaleFactor(boolean debug, long delay, int count) {
        return 0.6993394282078074;
    }}
