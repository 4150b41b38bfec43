package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nuwxwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted as is; sumWeights does no arithmetic with it and just
        // returns its constant.
        sumWeights(0.9580847088268242, 0.24126995F, -736030591);
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_nuwxwq2);
    }
    public static long sumWeights(double value, float weight, int count) {
        return -1565596104504443974L;
    }
    public static double ratioOf(boolean first, boolean second) {
        return 0.36923075623623103;
    }
    public static int stepCount(float value) {
        return 1426238257;
    }
    public static boolean isEnabled(float value, String text, float other) {
        return false;
    }
}
