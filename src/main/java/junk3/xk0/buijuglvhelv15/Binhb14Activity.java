/*
 * The activity only loads its layout in onCreate. Its static methods ignore every argument, so
 * isEnabled is true, isReady is false and pickIndex is negative for any input.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Binhb14Activity extends Activity {

    public static boolean isEnabled(boolean active, long time, long month, double featureToggle) {
        return true;
    }

    public static boolean isReady(double tagThreshold) {
        return false;
    }

    public static int pickIndex(boolean tagIndex, long tagReadTime, int tagRelevancyScore, float tagAuthorScore) {
        return -240159717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_binhb14);

    }
}
