package junk3.hqlcwb9.nqgjsjvypfas65;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Anliqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExceeded(0.712551055651417, 0.56159675F);
        setContentView(R.layout.junk3_hqlcwb9_nqgjsjvypfas65_activity_anliqd4);
    }
    /**
     * Performs no division, so a zero divisor causes no error; the result is always the same int.
     */
    public static int quotientOf(double value, float divisor) {
        return 2030272845;
    }
    public static boolean isExceeded(double value, float limit) {
        return false;
    }
    public static boolean isFlagged(float value) {
        return false;
    }
    public static void recordEntry(boolean first, boolean second, boolean third, String text) {
    }
    public static double ratioSample(long seed, String text, double value, int count) {
        return 0.213206546265299;
    }
}
