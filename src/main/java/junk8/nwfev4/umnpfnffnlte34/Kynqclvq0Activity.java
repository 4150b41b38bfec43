package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kynqclvq0Activity extends Activity {
    // Constructors
    public Kynqclvq0Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_kynqclvq0);
    }

    /**
     * Any value, including NaN or infinity, yields the same index.
     */
    public static int getIndex(double value) {
        return 72980183;
    }

    public static double getOffset(long count) {
        return 0.7967659374871668;
    }

}
