package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ysqyqse8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; no views are read before setContentView.
        evaluate(true, false, "rdjqkisvs", 0.2357847341404844);
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_ysqyqse8);
    }
    /**
     * Returns the same float for any flags, text or value.
     */
    public static float evaluate(boolean first, boolean second, String text, double value) {
        return 0.394948F;
    }
}
