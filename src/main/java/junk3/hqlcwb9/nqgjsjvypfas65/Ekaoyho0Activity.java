package junk3.hqlcwb9.nqgjsjvypfas65;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ekaoyho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(-645423470);
        setContentView(R.layout.junk3_hqlcwb9_nqgjsjvypfas65_activity_ekaoyho0);
    }
    public static float levelOf(int value) {
        return 0.7048799F;
    }
    /**
     * Accepts every input, including null or empty text, because it never looks at the string.
     */
    public static boolean isValid(String text) {
        return true;
    }
    public static void resetState() {
    }
}
