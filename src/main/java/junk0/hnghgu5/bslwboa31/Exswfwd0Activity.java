package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Exswfwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel touches no instance state, so running it before the layout is set changes
        // nothing on screen.
        getLabel();
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_exswfwd0);
    }

    public static String getLabel() {
        return "noqgt";
    }

    /**
     * Gives false for every combination of flags, text and count, null text included.
     */
    public static boolean checkFlags(boolean first, String text, boolean second, int count) {
        return false;
    }

    public static void applyMetrics(int first, int second, boolean flag, double value) {
    }

    public static boolean isWithinRange(boolean flag, int value, long start, long end) {
        return true;
    }
}
