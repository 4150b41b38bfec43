/*
 * Activity that calls isVisible in onCreate, ignores its result, and then sets its content view.
 */
package junk8.yvit3.lbedtceq92;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rxcybpx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            isVisible();
        }
        setContentView(R.layout.junk8_yvit3_lbedtceq92_activity_rxcybpx5);

    }

    /**
     * Always true; it reads no view or state.
     */
    public static boolean isVisible() {
        return true;
    }

}
