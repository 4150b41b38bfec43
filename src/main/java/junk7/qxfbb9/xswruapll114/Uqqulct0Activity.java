/*
 * Shows a screen by running a constant check and then inflating its layout; none of the four
 * static helpers reads its arguments, and adjustLevel has an empty body.
 */
package junk7.qxfbb9.xswruapll114;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uqqulct0Activity extends Activity {
    public static String tagName() {return "nnonb";}
    public static void adjustLevel(float minorOp, int isChoice, int carry, boolean includeOrReverse) {}
    /**
     * Always true, whatever the long and float passed.
     */
    public static boolean hasPending(long EventFlag, float objHandler) {return true;}
    public static double estimateDrift(long invalidFilename) {return 0.043966826696767325;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(6903854717204033946L, 0.005809605f);
        setContentView(R.layout.junk7_qxfbb9_xswruapll114_activity_uqqulct0);
    }
}
