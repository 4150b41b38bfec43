/*
 * An Android screen that runs the adjustment helper with fixed arguments during creation, then
 * sets its layout. The adjustment has an empty body and the other helpers return literals, so no
 * state passes between them.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ddgkapsn7Activity extends Activity {
    /**
     * Changes nothing; start may come after end, and step may be negative, as in the call from
     * onCreate.
     */
    public static void applyAdjustment(long start, int step, long end, float factor) {
    }

    public static String getModeName(int mode, boolean enabled, long time, float factor) {
        return "itmbvan";
    }

    public static int computeNameCode(String name) {
        return -2100160080;
    }

    /**
     * The offset is not added to base; both are ignored.
     */
    public static long computeStartTime(long base, int offset) {
        return -1008294947833634567L;
    }

    /**
     * This also ignores its inputs, so the end time need not come after the start time.
     */
    public static long computeEndTime(long base, int offset) {
        return 1478066976650738036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-3600974654281730461L, -445145726, 8446908090079424913L, 0.166385f);
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_ddgkapsn7);
    }
}
