/*
 * Activity whose onCreate calls weighRatio before setting its layout. readStamp, matchPair and
 * weighRatio each return a constant; matchPair reports true even when the two strings differ or
 * are null.
 */
package junk8.bib1.qhydcaakr74;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xhewgbrqg0Activity extends Activity {

    /**
     * Any index, including a negative one, gives the same long.
     */
    public static long readStamp(int index) {
        return -8737376208120954681L;
    }

    public static boolean matchPair(long stamp, int count, String first, String second) {
        return true;
    }

    public static double weighRatio(boolean flag, long stamp) {
        return 0.7276389405338712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        weighRatio(false, 7898241397844063060L);
        setContentView(R.layout.junk8_bib1_qhydcaakr74_activity_xhewgbrqg0);
    }
}
