package junk3.hqlcwb9.nqgjsjvypfas65;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dipewict7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded; no views are read before setContentView.
        codeFor(0.17606723F, 1057924803, false);
        setContentView(R.layout.junk3_hqlcwb9_nqgjsjvypfas65_activity_dipewict7);
    }
    /**
     * Returns the same string for every value, code and flag.
     */
    public static String codeFor(float value, int code, boolean flag) {
        return "jpgsgsy";
    }
}
