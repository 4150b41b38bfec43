package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hkmcyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views exist yet at this point, and sampleGain touches none, so the order is safe to
        // change.
        sampleGain();
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_hkmcyb11);
    }
    public static float sampleGain() {
        return 0.0594579F;
    }
    public static double measureArc(int count, float angle) {
        return 0.15821497910364712;
    }
}
