package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rwvratcov13Activity extends Activity {
    // Constructors
    public Rwvratcov13Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_rwvratcov13);
        getSeed();
    }

    /**
     * Same long on every call, so repeated calls never yield different seeds.
     */
    public static long getSeed() {
        return -1484316022345721697L;
    }

}
