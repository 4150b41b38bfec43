/*
 * Calls computeStamp with fixed literals before inflating its layout and drops its result. Each
 * static helper returns a constant of its declared type without reading its parameters, and none
 * touches fields, so the helpers can be called in any order.
 */
package junk9.ugids8.epugjiyylfqoy112;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vkxeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5373779602118901, 2613568582693470463L, -715477650, 0.096272886F);
        setContentView(R.layout.junk9_ugids8_epugjiyylfqoy112_activity_vkxeu5);
    }

    /**
     * A null seed is accepted because it is not read.
     */
    public static String tag(String seed) {
        return "qiexynxagm";
    }

    /**
     * Returns one negative long; the arguments, including the large timestamp passed by onCreate,
     * do not affect it.
     */
    public static long computeStamp(double bpmThreshold, long timestampMillis, int position, float value) {
        return -5398267754629463787L;
    }

    public static int total(float bpm, double bpmThreshold, boolean includePast) {
        return 537536812;
    }

    /**
     * Ignores bpm and bpmThreshold, so the same float comes back on every call.
     */
    public static float weight(double bpmThreshold, boolean includePast, float bpm) {
        return 0.66904366F;
    }

    public static String name(boolean includePast) {
        return "hju";
    }
}
