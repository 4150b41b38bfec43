/*
 * Inflates one fixed layout on creation after calling checkAccess, which returns true for every
 * section, nonce, retries and active value. adjustLimit, averageSpan and currentTick likewise
 * return literals, so currentTick gives the same number on every call.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Myxtdman16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("ddo", -1221789867, -1738678375, true);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_myxtdman16);
    }

    public static boolean checkAccess(String section, int nonce, int retries, boolean active) {
        return true;
    }
    public static long adjustLimit(long baseline) {
        return 5843030526837915941L;
    }
    public static double averageSpan(int nonce, float threshold, int baseline) {
        return 0.6663681262354074;
    }
    public static long currentTick() {
        return 3660407965986836854L;
    }
}
