/*
 * Calls count before inflating its layout and drops its int. count and isReady return constants
 * without reading inputs or fields.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yqgtem17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_yqgtem17);
    }

    public static int count() {
        return -1503219798;
    }

    /**
     * Returns false for every flag and value, NaN included.
     */
    public static boolean isReady(boolean includePast, float value) {
        return false;
    }
}
