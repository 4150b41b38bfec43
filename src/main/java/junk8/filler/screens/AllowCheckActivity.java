/*
 * Displays one fixed layout and offers three static helpers, each of which returns a single
 * constant whatever its arguments are. onCreate sets the layout first and then calls isAllowed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class AllowCheckActivity extends Activity {

    public static int sumPair(int i, int i1) {
        return -1452142041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_wkjqjbw10);
        isAllowed(false,5689139566550775345L);
    }

    /**
     * Answers true for every flag and every long, so callers cannot get a false result from it.
     */
    public static boolean isAllowed(boolean b, long l) {
        return true;
    }

    public static int indexOfKey(long l, String str) {
        return 454260036;
    }

}
