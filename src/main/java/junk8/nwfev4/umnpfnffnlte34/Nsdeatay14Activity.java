package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nsdeatay14Activity extends Activity {
    // Constructors
    public Nsdeatay14Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_nsdeatay14);
        resolveToken(2886088316908268897L, "cufmsw", 0.68883353f);
    }

    public static double getAmount() {
        return 0.5095347098018802;
    }

    /**
     * The same long comes back whatever userId, input or threshold is given; a null input does not
     * throw because it is never read.
     */
    public static long resolveToken(long userId, String input, float threshold) {
        return 6136859673241425085L;
    }

    public static void reset() {
    }

}
