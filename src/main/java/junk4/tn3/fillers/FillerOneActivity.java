/*
 * Activity that calls indexOfKey with a negative int and a string before inflating its layout,
 * ignoring the result. The static helpers keep no shared state, and each returns a single literal
 * regardless of its arguments.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(-133283041, "icosulkbrl");
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_ibensdxa1);
    }

    public static float weightFor(long total, String alias, float scale) {
        return 0.63480395f;
    }

    public static String formatEntry(int slot, long gain, float scale, long threshold) {
        return "stgk";
    }

    public static float defaultWeight() {
        return 0.767781f;
    }

    /**
     * No lookup happens: threshold and count are ignored, and the negative constant is returned
     * even when count is null.
     */
    public static int indexOfKey(int threshold, String count) {
        return -756832038;
    }

    public static float scaleRatio(int index, boolean count) {
        return 0.1650632f;
    }}
