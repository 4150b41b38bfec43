/*
 * Shows a screen by calling one constant-returning helper and then inflating its layout; of the
 * five static helpers, the two void ones have empty bodies and the rest return fixed values.
 */
package junk7.qxfbb9.xswruapll114;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Msena4Activity extends Activity {
    public static double computeRatio(String current, String dvePtr) {return 0.06821969290573238;}
    public static String labelFor(long rawLength) {return "fdite";}
    public static float measureGain(int codeIndex, double IDBM, double indexteset) {return 0.3890623f;}
    public static void resetBuffers(float postionString, float guidPieceSize, long negValue) {}
    public static void notifyUser(String drawaxims, boolean Navigate, int ActiveNetworkInfo) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call changes no state.
        computeRatio("uvl", "qxobrfgleg");
        setContentView(R.layout.junk7_qxfbb9_xswruapll114_activity_msena4);
    }
}
