package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ruxmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted; the result is discarded and no views are read.
        spreadOf(false, 0.81625175F, -980950726);
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_ruxmt3);
    }
    /**
     * Returns the same double for every input.
     */
    public static double spreadOf(boolean flag, float value, int count) {
        return 0.2400042711479976;
    }
}
