/*
 * Shows a screen by inflating its layout and then calling formatTag; each of the five static
 * helpers returns a fixed value and keeps no state.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qcjhy6Activity extends Activity {
    public static String formatTag(int npng, double formatHue) {return "wughjbykiw";}
    public static double readOffset() {return 0.7980707205366246;}
    /**
     * Does not shift its input; any long gives the same result.
     */
    public static long shiftEpoch(long justCast) {return 830539739095975612L;}
    public static float readGain() {return 0.6324951f;}
    /**
     * Fixed for all three arguments.
     */
    public static long deriveToken(boolean ncallStackP_ap, boolean nextImageProviderIdx, double hardJit) {return 3052164091662553083L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_qcjhy6);
        formatTag(-1576073142, 0.7617494701389677);
    }
}
