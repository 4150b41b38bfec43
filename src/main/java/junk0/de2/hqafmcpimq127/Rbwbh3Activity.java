/*
 * An activity that inflates its layout and then gets a weight that it drops; the other static
 * helpers return constants, and logEvent does nothing with its arguments.
 */
package junk0.de2.hqafmcpimq127;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rbwbh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_de2_hqafmcpimq127_activity_rbwbh3);
        getWeight();
    }

    public static float getRatio(boolean inverted, float base) {
        return 0.689497F;
    }
    public static int getPriority(String tag, boolean urgent) {
        return -1547170201;
    }
    public static long getTimestamp() {
        return 2050722831398401352L;
    }
    /**
     * The body is empty, so no event is recorded for any id, value, flag or time.
     */
    public static void logEvent(long eventId, double value, boolean success, long time) {
    }
    public static float getWeight() {
        return 0.03761655F;
    }
}
