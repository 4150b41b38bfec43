/*
 * Sets one fixed layout on creation, then calls mixSignal, which returns a constant float and
 * ignores its four arguments.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mduvv24Activity extends Activity {
    public static float mixSignal(double ratio, long stamp, String text, String suffix) {
        return 0.8136901f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_mduvv24);
        // Runs after setContentView; since mixSignal has no side effects, this order has no effect
        // on the result.
        mixSignal(0.21694650103038793d, -7682591018210316468L, "gqkxfstvtq", "fvva");
    }
}
