package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rfpdhv4Activity extends Activity {
    // Constructors
    public Rfpdhv4Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5870582f, 0.7698503248943854);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_rfpdhv4);
    }

    public static void applyOffset(float base, double multiplier) {
    }

    /**
     * A null source causes no error because nothing is read.
     */
    public static void applyLayout(float value, long seed, boolean isValid, String source) {
    }

}
