/*
 * Android screen that calls isEnabled before inflating its layout. Every static helper returns a
 * constant: isEnabled is always false and isPending always true, so callers get the same answers
 * on every call.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class EnabledActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static double measureLoad(String tag, boolean locked, long epoch) {
        return 0.23105289395852546;
    }

    public static boolean isPending() {
        return true;
    }

    public static int countMatches(String tag, double threshold, boolean locked) {
        return -1854767088;
    }

    public static float scaleLoad(boolean locked, long baseValue, long start, boolean flag) {
        return 0.32232934F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is false and is not stored, so the layout is set unconditionally.
        isEnabled();
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_ltmtevcd10);
        
        
    }

}
