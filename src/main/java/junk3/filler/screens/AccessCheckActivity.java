/*
 * Shows a single layout; onCreate first calls isAllowed, which answers false for every count, then
 * inflates the view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(1281793158);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_ihdiop15);
    }

    public static boolean isAllowed(int count) {
        return false;
    }

}
