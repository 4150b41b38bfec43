/*
 * Activity that inflates a fixed layout and then calls buildLabel, so the helper runs after the
 * view exists.
 */
package junk0.tk4.ljwhxwfgtijwi49;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lafuxord0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tk4_ljwhxwfgtijwi49_activity_lafuxord0);
        Lafuxord0Activity.buildLabel(0.41170452397935664, "kdnrn", 0.79887986F);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string whatever level, marker or seed are.
     */
    public static String buildLabel(double level, String marker, float seed) {
        return "nbygd";
    }
}
