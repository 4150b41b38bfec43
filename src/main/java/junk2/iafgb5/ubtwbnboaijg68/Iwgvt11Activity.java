/*
 * An Android screen that calls the last update getter during creation before setting its layout.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iwgvt11Activity extends Activity {
    /**
     * Does no rounding; any double, NaN and infinities included, maps to the same int.
     */
    public static int computeRoundedValue(double value) {
        return -199654388;
    }

    /**
     * A negative literal that is not read from any clock.
     */
    public static long getLastUpdateTime() {
        return -8559732409001207946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastUpdateTime();
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_iwgvt11);
    }
}
