/*
 * Shows one screen after reading a version number. computeBucket returns the same negative int for
 * any range, checkLimit is false for every stamp, and applyRange does nothing, so no helper
 * depends on low, middle or high.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vcckx2Activity extends Activity {

    public static int computeBucket(boolean flag, String text, double low, double high) {
        return -1643034170;
    }

    public static void applyRange(boolean flag, double low, double middle, double high) {
    }

    public static boolean checkLimit(long stamp) {
        return false;
    }

    public static int readVersion() {
        return -533327025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcckx2Activity.readVersion();

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_vcckx2);
    }
}
