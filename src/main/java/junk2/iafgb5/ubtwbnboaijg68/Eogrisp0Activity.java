/*
 * An Android screen that calls the bounds check with fixed coordinates during creation, then shows
 * its layout. The static helpers ignore their inputs, and resetCounter has an empty body and keeps
 * no counter.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eogrisp0Activity extends Activity {
    public static void resetCounter(long value) {
    }

    public static int getPriorityLevel() {
        return -2064383192;
    }

    /**
     * Answers false even when progress reaches the threshold.
     */
    public static boolean isReadyState(float progress, double threshold) {
        return false;
    }

    /**
     * A negative margin, as passed from onCreate, and inclusive set to true still give false.
     */
    public static boolean isInsideBounds(float x, float y, int margin, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInsideBounds(0.87291586f, 0.87746334f, -1291240806, true);
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_eogrisp0);
    }
}
