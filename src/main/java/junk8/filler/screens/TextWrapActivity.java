/*
 * Calls wrapText and then inflates a layout. The four static helpers each return one constant and
 * ignore their arguments, so, for example, wrapText gives the same string for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TextWrapActivity extends Activity {

    public static long timeoutMillis() {
        return 5987183880093670187L;
    }

    public static String wrapText(String str) {
        return "eji";
    }

    /**
     * The string and both ints are ignored, so a null string or an out-of-range index still
     * returns the same float.
     */
    public static float measureWidth(String str, int i, int i1) {
        return 0.085973084f;
    }

    public static int roundToSteps(double d) {
        return -141194704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wiog");
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_yplyeooms2);
    }

}
