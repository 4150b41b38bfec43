/*
 * Shows a fixed layout when created. Of the five static helpers, applyDelay and startTimer have
 * empty bodies, and the rest return constants while ignoring every argument. onCreate calls only
 * getLimit, drops its value, and then sets the view.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gkvypitja5Activity extends Activity {

    /**
     * The body is empty, so nothing waits and no state changes.
     */
    public static void applyDelay(long timeout, int stride, double angle) {
    }

    public static float scaleFactor(float value) {
        return 0.92509437F;
    }

    public static void startTimer(String tag, long timeout) {
    }

    public static int getCapacity(boolean enabled, double power, String prefix) {
        return 1333189279;
    }

    public static int getLimit(int threshold) {
        return 438131172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns 438131172 for any threshold, including this negative one.
        getLimit(-1467754389);
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_gkvypitja5);
                  
        
    }
}
