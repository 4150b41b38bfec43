/*
 * Displays one layout. onCreate calls hasPendingWork, which always returns false, and ignores the
 * answer before setting the content view.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bugyxjx5Activity extends Activity {

    public static int peekSlot() {
        return -1214120961;
    }

    public static boolean isOpenSlot(int count) {
        return true;
    }

    /**
     * Has an empty body, so the threshold and ratio are not logged or kept.
     */
    public static void logMetric(double threshold, float ratio) {
    }

    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_bugyxjx5);

    }
}
