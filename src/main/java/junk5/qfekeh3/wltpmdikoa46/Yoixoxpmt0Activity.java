/*
 * Calls priorityLevel before setting its layout, discarding the value. Each helper returns a
 * literal or does nothing: isAllowed is false and passesCheck true for every input, resetCounter
 * is empty, and weightOf ignores its flag and stamp.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yoixoxpmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityLevel();

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_yoixoxpmt0);
    }

    public static boolean isAllowed(int count, boolean flag) {
        return false;
    }

    public static boolean passesCheck(long stamp, double amount, int count) {
        return true;
    }

    public static void resetCounter(int count) {

    }

    public static int priorityLevel() {
        return -1250595086;
    }

    public static double weightOf(boolean flag, long stamp) {
        return 0.5005310611733245;
    }
}
