package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qjsljgqqu1Activity extends Activity {
    // Constructors
    public Qjsljgqqu1Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance("jbvgcny", "sgpwbjp", 0.5831192700292704, true);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_qjsljgqqu1);
    }

    public static String getTag(long date) {
        return "aybxmihgq";
    }

    public static double getRatio(String limit) {
        return 0.16946895924101546;
    }

    /**
     * Neither string is compared or read, so the balance is identical for any first, second,
     * source and isValid.
     */
    public static double getBalance(String first, String second, double source, boolean isValid) {
        return 0.8347267755430577;
    }

}
