/*
 * Activity that runs a static check on a local factor and then sets its layout; each static helper
 * returns a fixed value.
 */
package junk7.ntiebf0.ylpxowgxsd30;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bcelb8Activity extends Activity {

    /**
     * Answers true whatever flag and factor hold.
     */
    public static boolean checkFlag(boolean flag, float factor) {
        return true;
    }

    /**
     * Yields one fixed long; neither factor scales duration.
     */
    public static long scaleDuration(long duration, float first, float second) {
        return -41983492782830984L;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.28947598f;
        checkFlag(true, factor);
        setContentView(R.layout.junk7_ntiebf0_ylpxowgxsd30_activity_bcelb8);
    }

}
