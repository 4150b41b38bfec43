/*
 * Presents one layout after onCreate calls applyConfig. Every static hook here either has an empty
 * body or returns a fixed value, so none of them keeps state between calls and they can be called
 * in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyConfig(false, 6708288772703865381L, 0.35742873f, -1527587112);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_gjyypdq10);
    }

    public static void recordTag(long number, String text) {
    }

    public static void adjustRange(double value, double otherValue) {
    }

    public static void applyConfig(boolean flag, long number, float ratio, int count) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns false for every combination of flag and the two longs.
     */
    public static boolean isStale(boolean flag, long number, long otherNumber) {
        return false;
    }

}
