/*
 * Sets this activity's layout at creation and then calls computeIndex. Both static helpers return
 * fixed ints.
 */
package junk1.yt7.mgwfgyotda7;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Urtmmq4Activity extends Activity {
    public static int parseCount(String path) {
        return 1262237001;
    }

    public static int computeIndex(long offset, int limit, double total, float length) {
        return 991657373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yt7_mgwfgyotda7_activity_urtmmq4);
        // This runs after setContentView, and the index it returns is always the same and is not
        // stored.
        computeIndex(6000514460318104338L, 882427899, 0.03503172526856524, 0.09134954F);
    }
}
