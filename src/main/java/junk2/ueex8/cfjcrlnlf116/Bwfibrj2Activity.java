/*
 * Shows the bwfibrj2 layout when the activity is created, after calling computeRatio, a static
 * helper whose result depends on neither argument.
 */
package junk2.ueex8.cfjcrlnlf116;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bwfibrj2Activity extends Activity {

    /**
     * Ignores score and score2, so every call yields the same float, including for NaN or infinite
     * inputs.
     */
    public static float computeRatio(double score, double score2) {
        return 0.54245776F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9609687102092881, 0.7330517325086254);
        setContentView(R.layout.junk2_ueex8_cfjcrlnlf116_activity_bwfibrj2);
    }
}
