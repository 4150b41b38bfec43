/*
 * Shows a screen by calling one helper and then inflating its layout; the five static helpers
 * return fixed values and never touch fields or views.
 */
package junk7.qxfbb9.xswruapll114;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vfdjdaudd9Activity extends Activity {
    public static String makeKey(int ofseet, float isFreezeFrame, long ACTION_SET_PARENT, boolean AVOID_ILLEGAL_STATES) {return "isfb";}
    /**
     * Returns false for any int.
     */
    public static boolean isStale(int gWarem) {return false;}
    public static int rankValue(float ArrayClass) {return 209542245;}
    public static int sampleCount(long tbl, boolean MAX_SIZE) {return 164698121;}
    public static boolean isOpen() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Produces no side effect, so its order relative to setContentView is free.
        makeKey(2126451401, 0.57827085f, -3467499111788985199L, true);
        setContentView(R.layout.junk7_qxfbb9_xswruapll114_activity_vfdjdaudd9);
    }
}
