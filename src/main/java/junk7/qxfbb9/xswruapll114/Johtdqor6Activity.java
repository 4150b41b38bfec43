/*
 * Shows a screen by calling a fixed-result check and then inflating its layout; no helper reads
 * its arguments or holds state.
 */
package junk7.qxfbb9.xswruapll114;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Johtdqor6Activity extends Activity {
    public static boolean isEnabled() {return true;}
    /**
     * Returns false for every input, so callers never see a passing check.
     */
    public static boolean checkToken(String xmlDocument, boolean progressEffect, String commandIndex) {return false;}
    public static String formatRate(float informativeFunction) {return "tbvqvt";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("dmbi", true, "jhlg");
        setContentView(R.layout.junk7_qxfbb9_xswruapll114_activity_johtdqor6);
    }
}
