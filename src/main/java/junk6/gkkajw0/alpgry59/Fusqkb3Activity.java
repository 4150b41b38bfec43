/*
 * Activity that calls a constant-returning static helper and then inflates its layout on creation;
 * it holds no state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fusqkb3Activity extends Activity {

    /**
     * Ignores every argument, null text included, and always returns the same literal.
     */
    public static String computeLabel(float factor, double amount, String text, int count) {
        return "moacngjoo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.868278F, 0.3574579019107421D, "qfqco", 43183576);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_fusqkb3);
    }

}
