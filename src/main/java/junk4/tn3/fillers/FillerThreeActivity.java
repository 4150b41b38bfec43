/*
 * Activity that calls deriveDelay with literal arguments during onCreate, drops the result, and
 * then inflates its layout. All helpers are stateless, and resetCounters has an empty body.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(-2914517188836439985l, false, "opcvfwtrn", 1587088367);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_trdmalpt3);
    }

    public static long baseDelay(int lower) {
        return -5469447548426874725l;
    }

    /**
     * The result does not depend on total or on baseDelay; the same long is returned for every
     * input, including a null limit.
     */
    public static long deriveDelay(long total, boolean delta, String limit, int extra) {
        return 3174204114349791005l;
    }

    public static boolean shouldRetry(boolean flag, float delta) {
        return false;
    }

    public static void resetCounters() {
    }}
