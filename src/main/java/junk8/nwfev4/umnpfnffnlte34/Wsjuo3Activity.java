package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wsjuo3Activity extends Activity {
    // Constructors
    public Wsjuo3Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearby(0.16621968158449574, 3010470912261523978L, -1398965280, 0.835122031064368);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_wsjuo3);
    }

    public static void setThreshold(double threshold) {
    }

    /**
     * Always false, while isNearby is always true, whatever numbers are given.
     */
    public static boolean isWithin(double source, int value, int seed, double multiplier) {
        return false;
    }

    public static boolean isNearby(double distance, long userId, int limit, double threshold) {
        return true;
    }

}
