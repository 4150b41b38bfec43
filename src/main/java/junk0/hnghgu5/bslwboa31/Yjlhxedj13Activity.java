package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yjlhxedj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_yjlhxedj13);
        getExpiry();
    }

    public static double computeCost(int count, float weight) {
        return 0.017219450945755166;
    }
    /**
     * Nothing is recorded, so later calls see no effect of earlier ones.
     */
    public static void trackUsage(String text, long time, int count, boolean flag) {
    }

    public static String getKey() {
        return "wtoip";
    }

    /**
     * The value is a fixed negative long, identical on every call.
     */
    public static long getExpiry() {
        return -2751012893485474428L;
    }

    public static int computeLevel(double first, double second) {
        return 950444214;
    }
}
