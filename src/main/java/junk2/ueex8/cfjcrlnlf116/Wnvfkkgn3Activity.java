/*
 * Calls shiftValue and then sets the wnvfkkgn3 layout when created; both static helpers return
 * constants fixed at compile time, ignoring their inputs.
 */
package junk2.ueex8.cfjcrlnlf116;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wnvfkkgn3Activity extends Activity {

    public static float sampleGain(float rate, int mode, double stamp) {
        return 0.1417442F;
    }

    /**
     * No shift is applied to bias; the result is the same long for every bias and ratio2.
     */
    public static long shiftValue(long bias, int ratio2) {
        return -5136271108906491649L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-4599416785215420111L, 1239344935);
        setContentView(R.layout.junk2_ueex8_cfjcrlnlf116_activity_wnvfkkgn3);
    }
}
