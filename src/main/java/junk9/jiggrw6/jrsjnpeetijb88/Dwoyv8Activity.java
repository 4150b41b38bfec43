/*
 * Shows a fixed layout when created. It first calls a helper that returns one constant double
 * whatever flag is passed, and the value is not kept.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dwoyv8Activity extends Activity {
    public static double calculateTax(boolean active) { return 0.7990719769963429; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTax(true);
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_dwoyv8);
    }
}
