/*
 * Shows one screen after querying isActive. All three checks return false for any input, so
 * checkBounds reports false even for a ratio between low and high.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Juhnl6Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean checkBounds(double ratio, int low, int high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Juhnl6Activity.isActive();

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_juhnl6);
    }
}
