/*
 * Activity that calls measureDelta with fixed strings and ratio before setting its layout,
 * ignoring the double it returns. The four helpers share no fields, and each yields one constant.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tbfmlqtgn7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("mmgr", "khsua", 0.8317069F);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_tbfmlqtgn7);
    }
    /**
     * Maps every label to the same code.
     */
    public static int mapCode(int label) {
        return -1388122342;
    }
    /**
     * Returns the same text whether enabled is true or false.
     */
    public static String labelOf(boolean enabled) {
        return "puhgyy";
    }
    public static double measureDelta(String tag, String value, float ratio) {
        return 0.5840083007472209;
    }
    public static double baselineScore() {
        return 0.7255087737365344;
    }

}
