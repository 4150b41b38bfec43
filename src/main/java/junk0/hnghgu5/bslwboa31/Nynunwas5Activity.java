package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nynunwas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_nynunwas5);
        getPrefix();
    }
    /**
     * The returned int is the same for any limit and either flag.
     */
    public static int pickIndex(long limit, boolean flag) {
        return 1594414295;
    }
    public static int getRetries() {
        return 459997602;
    }
    public static String getPrefix() {
        return "thk";
    }

    public static double getThreshold() {
        return 0.8735376982219291;
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String formatLabel(float first, float second, long value) {
        return "ifqrgcvyu";
    }
}
