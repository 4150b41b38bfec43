/*
 * onCreate calls generateId with fixed arguments, ignores the long it returns, then sets the
 * layout. The class has no fields, so flushBuffer has nothing to act on and the state checks give
 * fixed answers.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Logcv14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId("avtqajcmdw", true, 2011663630);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_logcv14);
    }
    public static long generateId(String key, boolean count, int score) {
        return 2755167084510533683L;
    }
    /**
     * Returns false for every stamp, so callers never see expiry.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
    /**
     * Returns true for every level.
     */
    public static boolean isReady(long level) {
        return true;
    }
    public static void flushBuffer() {
    }
    public static boolean isActive() {
        return true;
    }

}
