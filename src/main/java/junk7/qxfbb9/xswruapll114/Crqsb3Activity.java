/*
 * Shows a screen by running one static helper and then inflating its layout; the three helpers
 * ignore their arguments and keep no state.
 */
package junk7.qxfbb9.xswruapll114;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Crqsb3Activity extends Activity {
    /**
     * Returns true for any input, null strings included.
     */
    public static boolean matchesFlag(int encIndex, String encStates, String Function) {return true;}
    public static double scaleRatio(boolean IntersectionField, float ErrorField, long negValue) {return 0.3939154251135274;}
    public static long pollDelay(int xmlTags, double GeneratedSerializable) {return -2871084575954241127L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so its place before setContentView does not matter.
        scaleRatio(false, 0.9136836f, -1744611054401230173L);
        setContentView(R.layout.junk7_qxfbb9_xswruapll114_activity_crqsb3);
    }
}
