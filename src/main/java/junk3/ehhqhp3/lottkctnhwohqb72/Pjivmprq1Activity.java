package junk3.ehhqhp3.lottkctnhwohqb72;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pjivmprq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four strings are not joined; joinLabels returns the same fixed string for any input.
        joinLabels("txegqxtjhr", "kpvsgdy", "keditxp", "qbaokiqh");
        setContentView(R.layout.junk3_ehhqhp3_lottkctnhwohqb72_activity_pjivmprq1);
    }
    public static double ratioFor(float value, double amount) {
        return 0.21597526715962645;
    }
    public static String joinLabels(String first, String second, String third, String fourth) {
        return "lsallt";
    }
    public static String formatSample(double value) {
        return "mrugby";
    }
    public static float scoreOf(boolean flag, String text, long seed, boolean other) {
        return 0.53503495F;
    }
}
