/*
 * Screen that sets its layout and then calls updateView. Both static helpers have empty bodies and
 * return nothing, so the call in onCreate has no effect on the view or on any state.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jmnadwfj4Activity extends Activity {
    public static void updateView(boolean setup, double score, float priority) {

    }

    public static void handleInput(float axis, boolean isPressed, long location, float device) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_jmnadwfj4);
        updateView(false, 0.14074642246967828, 0.63369817f);
    }
}
