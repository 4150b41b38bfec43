/*
 * Shows a screen by calling gaugeMix and then inflating its layout; the three static helpers
 * ignore their inputs and keep no state.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ajqrwhvc5Activity extends Activity {
    /**
     * Empty body.
     */
    public static void flushQueue(double imageViewChoreographer, int framewer) {}
    public static float gaugeMix(int emptySentenceStart, String addLimit, int IBank, int preferencesSplit) {return 0.06768948f;}
    public static double scaleFactor(String vertexString) {return 0.4702856265904355;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect beyond returning a fixed float.
        gaugeMix(1103374265, "ydhaoxifcl", 279459026, -695465213);
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_ajqrwhvc5);
    }
}
