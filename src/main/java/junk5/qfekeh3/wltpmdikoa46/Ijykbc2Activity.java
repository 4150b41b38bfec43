/*
 * Calls timeSlot before inflating its layout and keeps none of its result. The five helpers return
 * fixed literals. hashTimestamp yields one long for every label, including null, and scaleDuration
 * does not scale its stamp by amount.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ijykbc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeSlot();

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_ijykbc2);
    }

    public static long lastCheckpoint() {
        return 3333954174906931147L;
    }

    public static long hashTimestamp(String label) {
        return -2813418665986406060L;
    }

    public static int timeSlot() {
        return -964519938;
    }

    public static long scaleDuration(long stamp, double amount) {
        return -4582401823869546505L;
    }

    public static boolean isEnabledFor(boolean flag, float scale, String label) {
        return true;
    }
}
