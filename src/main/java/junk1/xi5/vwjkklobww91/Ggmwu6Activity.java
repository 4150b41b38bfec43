/*
 * Only sets this activity's layout on creation. Its three static helpers return fixed values and
 * are not called from onCreate.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ggmwu6Activity extends Activity {
    public static float getScore(int total) {
        return 0.47448438F;
    }

    public static long deriveKey(int alpha, int beta) {
        return -4814050422697042285L;
    }

    /**
     * Returns one constant for any inputs, so tag, score, mean and level have no influence on the
     * result.
     */
    public static double computeWeight(boolean tag, float score, float mean, double level) {
        return 0.9255292842770249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_ggmwu6);
    }
}
