/*
 * Activity that calls isReady once in onCreate, ignores its boolean, and sets its layout; every
 * static helper returns a constant independent of its arguments.
 */
package junk8.yvit3.lbedtceq92;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nmkyxrxtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            isReady(0.695486f);
        }
        setContentView(R.layout.junk8_yvit3_lbedtceq92_activity_nmkyxrxtq1);

    }

    public static int lookupCode(long input) {
        return -361501847;
    }

    public static double measureRatio(String input) {
        return 0.8220372312456906;
    }

    /**
     * Gives false for any offset, so a caller branching on it would never take the true path.
     */
    public static boolean isReady(float offset) {
        return false;
    }

    public static long nextToken(int index, String label) {
        return 3230615243213799063L;
    }

}
