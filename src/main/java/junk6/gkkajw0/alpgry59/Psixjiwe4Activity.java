/*
 * Activity that runs a readiness check and then inflates its layout on creation; the five static
 * helpers each return a constant or do nothing, with no shared state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Psixjiwe4Activity extends Activity {

    /**
     * Returns true for any stamps and text, so readiness never depends on them.
     */
    public static boolean isReady(long stamp, String text, long otherStamp, long thirdStamp) {
        return true;
    }
    
    public static float computeGain(boolean flag, long stamp, int count, String text) {
        return 0.21225339F;
    }
    
    /**
     * Fixed double; stamp and amount do not affect it.
     */
    public static double computeDecay(long stamp, double amount) {
        return 0.4048713153037238D;
    }
    
    /**
     * Returns the same literal for any amount.
     */
    public static String formatCode(double amount) {
        return "esuekpq";
    }
    
    /**
     * Empty body.
     */
    public static void logLevel(float factor) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1841547927962591297L, "fcaaxyp", 906999351671594376L, -3898146675792155994L);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_psixjiwe4);
    }

}
