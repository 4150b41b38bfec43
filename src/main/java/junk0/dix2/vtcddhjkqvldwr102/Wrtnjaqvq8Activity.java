/*
 * An activity that asks whether to retry after a fixed delay before setting its layout; both
 * predicates answer false, and the render and flush helpers are empty.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wrtnjaqvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.6576618491111518);
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_wrtnjaqvq8);
    }

    public static void renderRow(String text, double height, float alpha) {
    }
    public static boolean isExpired(long time) {
        return false;
    }
    public static void flushBuffer(float level, String tag, int size) {
    }
    /**
     * Returns false for every delay, so a retry is never signalled.
     */
    public static boolean shouldRetry(double delay) {
        return false;
    }
}
