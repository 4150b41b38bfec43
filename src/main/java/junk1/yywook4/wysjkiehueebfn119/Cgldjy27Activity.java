/*
 * Sets a single fixed layout on creation; both static helpers return constants whatever their
 * inputs.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cgldjy27Activity extends Activity {
    public static int measureSpan(float value) {
        return 1008432866;
    }

    public static int countSteps(long stamp) {
        return 294564095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps ignores the stamp and returns a constant, so calling it before setContentView
        // has no effect on the layout.
        countSteps(-2876107049299590418L);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_cgldjy27);
    }
}
