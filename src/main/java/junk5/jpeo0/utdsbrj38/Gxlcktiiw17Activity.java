/*
 * Inflates its own layout in onCreate and then calls isReady. Every static helper here returns a
 * literal set at compile time, so no result depends on the count, ratio, flag or label passed in.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gxlcktiiw17Activity extends Activity {

    /**
     * Returns true for any inputs, including a negative count or a NaN total.
     */
    public static boolean isReady(long count, float total) {
        return true;
    }

    public static int adjust(float ratio, boolean flag, long offset, float center) {
        return 1677667777;
    }

    public static String getLabel(long phone, String label, boolean flag) {
        return "cbxsdqqyv";
    }

    public static long getOffset(boolean enabled, float ratio, boolean flag1) {
        return -7052370205782434398L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_gxlcktiiw17);
        isReady(-8792846216818973795L, 0.8322353F);
    }
}
