/*
 * Calls check with literal flags before inflating its layout and drops the boolean. Each static
 * helper returns a fixed value or does nothing, and none shares state.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cpqqjdue18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true, 0.07066041F, 0.48956337263825445);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_cpqqjdue18);
    }

    /**
     * Returns true even when isEnabled is false.
     */
    public static boolean check(boolean isEnabled, float query, double bpmThreshold) {
        return true;
    }

    /**
     * Gives the same positive count whatever frame is.
     */
    public static int count(int frame, double bpmThreshold) {
        return 259860807;
    }

    /**
     * Returns immediately; a null query is accepted.
     */
    public static void log(String query) {
        return;
    }
}
