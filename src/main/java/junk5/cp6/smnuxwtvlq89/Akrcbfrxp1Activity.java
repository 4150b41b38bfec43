/*
 * Displays one layout. Its static helpers return fixed floats, longs, ints, doubles or booleans
 * without reading their parameters. onCreate calls stampRecord before setting the content view and
 * discards the long.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Akrcbfrxp1Activity extends Activity {

    public static float readDelta(int index) {
        return 0.72858685F;
    }

    /**
     * Index, flag, text and size have no effect, and the text may be any string.
     */
    public static long stampRecord(int index, boolean enabled, String text,
                                   float size) {
        return -4077001723791616697L;
    }

    public static int tallyKey(String text, long seed, double ratio, String text1) {
        return -1512438141;
    }

    public static double fallbackRatio() {
        return 0.5132516899039156;
    }

    public static boolean isCompatible(int count, int count1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded here, because the returned long is dropped right away.
        stampRecord(-855127143, true, "hfq", 0.5697479F);
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_akrcbfrxp1);

    }
}
