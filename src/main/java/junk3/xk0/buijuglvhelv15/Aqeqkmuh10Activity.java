/*
 * On creation, the activity calls count and then loads its layout. Its static helpers read none of
 * their parameters, so readStamp, count, hashOffset and weight each return one fixed value and
 * reset does nothing.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aqeqkmuh10Activity extends Activity {

    public static long readStamp(String category, String tag, int stampIndex) {
        return -6116599645750589384L;
    }

    public static int count() {
        return 1218585633;
    }

    public static void reset() {
    }

    public static int hashOffset(double tagY, double tagOffset, String timeframe) {
        return -357344520;
    }

    public static float weight(String readStatus, double tagWeight, boolean stampFlag, int index) {
        return 0.1490938F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept.
        count();
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_aqeqkmuh10);
    }
}
