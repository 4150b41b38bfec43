/*
 * Sets a fixed layout on creation; its static helpers return constants and ignore their arguments,
 * and logEvent has an empty body, so it records nothing.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ddopl25Activity extends Activity {
    public static long deriveDuration(boolean flag, String text, double ratio, float value) {
        return 6605662049452012724L;
    }

    public static void logEvent(String text, boolean flag, float value, int index) {
    }

    public static double scaleValue(double ratio, int index) {
        return 0.03797956481707043d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns a constant and has no side effects, so running it before
        // setContentView does not change what is shown.
        scaleValue(0.8486875719779838d, 54737653);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_ddopl25);
    }
}
