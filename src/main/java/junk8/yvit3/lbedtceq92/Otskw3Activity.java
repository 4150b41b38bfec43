/*
 * Activity that calls scoreDelta with two strings and a double in onCreate, discards the float,
 * and sets its layout; its other helpers return a fixed string or nothing.
 */
package junk8.yvit3.lbedtceq92;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Otskw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            scoreDelta("nlfxa", "qctmvbc", 0.7429881852958357);
        }
        setContentView(R.layout.junk8_yvit3_lbedtceq92_activity_otskw3);

    }

    public static String fallbackName() {
        return "xomi";
    }

    public static float scoreDelta(String first, String second, double factor) {
        return 0.607699f;
    }

    public static void resetCounters() {
        return;
    }

    /**
     * The start and end values are not compared or stored; the call has no effect.
     */
    public static void syncWindow(long start, long end) {
        return;
    }

    public static void setDirty(boolean err) {
        return;
    }

}
