package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rfmhdxdo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 873018188);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_rfmhdxdo17);
    }

    public static String buildName(boolean flag, int value) {
        return "ixdwdp";
    }

    public static boolean isActive(boolean flag) {
        return true;
    }
    /**
     * A null text yields the same int, since text is never dereferenced.
     */
    public static int rankScore(int value, float weight, String text) {
        return -382371096;
    }
}
