package junk3.hqlcwb9.nqgjsjvypfas65;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cxkuog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_hqlcwb9_nqgjsjvypfas65_activity_cxkuog3);
    }
    public static int countItems() {
        return -740739589;
    }
    /**
     * Neither string is read, so null values are accepted.
     */
    public static double rateFor(float value, double amount, String first, String second) {
        return 0.46960444363485065;
    }
}
