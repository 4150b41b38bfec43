/*
 * onCreate passes a fixed seed to logTimestamp, whose body is empty, and then inflates the layout.
 * computeRate and lookupOffset return constants and are not called here.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yovcurww9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTimestamp(7584606310279266579L);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_yovcurww9);
    }
    /**
     * Neither the flag nor the two longs change the result.
     */
    public static double computeRate(boolean base, long token, long ticks) {
        return 0.6336683541206561;
    }
    public static void logTimestamp(long seed) {
    }
    public static long lookupOffset(boolean enabled) {
        return 8048403520669464932L;
    }

}
