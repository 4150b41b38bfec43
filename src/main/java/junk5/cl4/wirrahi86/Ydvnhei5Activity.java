/*
 * Displays one layout. Its helpers do nothing or return fixed values. onCreate calls nextSequence
 * before setting the content view and drops the long it returns.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ydvnhei5Activity extends Activity {

    /**
     * The body is empty, so no counter changes.
     */
    public static void resetCounters() {
    }

    public static boolean isStable(float score, float ratio, int count, boolean verbose) {
        return true;
    }

    public static long nextSequence(int count, double threshold, int count1,
                                    boolean verbose) {
        return -6124723563987417960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both counts, the threshold and the flag are ignored. The same long comes back each time
        // and is not stored.
        nextSequence(-1150721888, 0.06392571502736888, -1916673257, false);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_ydvnhei5);

    }
}
