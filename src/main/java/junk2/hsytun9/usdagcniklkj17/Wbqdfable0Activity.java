/*
 * An Android screen that fetches the footer string during creation and then sets its layout; each
 * of its three static helpers returns a fixed value.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wbqdfable0Activity extends Activity {
    /**
     * Neither strictness nor level affects the result, so every level, negative ones included,
     * gets the same double.
     */
    public static double computeThreshold(boolean strict, int level) {
        return 0.9844884989712256d;
    }

    public static String getHeaderText() {
        return "hwlctoyf";
    }

    public static String getFooterText() {
        return "cbqnpqpmda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_wbqdfable0);
    }
}
