/*
 * Shows a screen by calling joinSegments and then inflating its layout; the five static helpers
 * each return a constant and share no state.
 */
package junk7.rs5.oxukqyqtvklf60;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uwhema0Activity extends Activity {
    public static int countSlots(long taskShare) {return 1894580587;}
    /**
     * Does not combine its inputs; returns the same string whatever is passed.
     */
    public static String joinSegments(String invalidErr, float welcomeContributeStub, float WriteableMapMemoryFileRgn) {return "urnmap";}
    public static double scaleValue(double bugsnag_barrier) {return 0.9303006888870152;}
    public static String defaultSuffix() {return "ybextdnr";}
    /**
     * A fixed long; takes no input.
     */
    public static long baseOffset() {return 7575858309842681759L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinSegments("lxyaty", 0.13867438f, 0.16428363f);
        setContentView(R.layout.junk7_rs5_oxukqyqtvklf60_activity_uwhema0);
    }
}
