package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ybkimltg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.6257885F, false, 1154065409);
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_ybkimltg9);
    }
    public static float weightOf(float value, boolean flag, int count) {
        return 0.21278036F;
    }
    public static long stepSize(float start, double amount, int count, float end) {
        return 7099403888763779046L;
    }
    public static void clearBuffer() {
    }
    /**
     * Writes nothing anywhere; all four arguments are ignored.
     */
    public static void logEvent(String text, long time, int code, boolean flag) {
    }
}
