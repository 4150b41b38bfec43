/*
 * Activity that evaluates isEligible once in onCreate, ignores the boolean result, and then sets
 * its layout.
 */
package junk8.xgkecy0.cqbafxphgpxway70;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nhlidxxji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            isEligible(false, 0.37378746f, 133747532814747170L, true);
        }
        setContentView(R.layout.junk8_xgkecy0_cqbafxphgpxway70_activity_nhlidxxji3);

    }

    /**
     * Returns false for every combination of arguments, including err or flag being true.
     */
    public static boolean isEligible(boolean err, float offset, long input, boolean flag) {
        return false;
    }

}
