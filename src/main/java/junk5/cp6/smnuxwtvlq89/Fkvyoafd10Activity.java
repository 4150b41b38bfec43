/*
 * Displays one layout. The static helpers return fixed booleans or do nothing, regardless of their
 * input. onCreate sets the content view and then calls isExpired, ignoring the answer.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fkvyoafd10Activity extends Activity {

    public static boolean isExpired(double level, long id) {
        return false;
    }

    /**
     * Has an empty body, so no state is cleared.
     */
    public static void clearState() {
    }

    public static boolean isAllowed(int index, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_fkvyoafd10);
        // Always false here, and the answer is dropped.
        isExpired(0.10694318679948678, -8538773961134053559L);

    }

    public static boolean matchesPattern(String text, long base, long base1) {
        return false;
    }
}
