/*
 * Activity whose onCreate calls stampFor and then sets its layout. The five static helpers return
 * constants: isEnabled is always true, and stampFor, offsetStamp and tuneGain ignore their
 * arguments.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rlajqloyo4Activity extends Activity {

    public static float defaultWeight() {
        return 0.5366701F;
    }

    public static float tuneGain(long stamp, boolean flag, double ratio) {
        return 0.1332624F;
    }

    public static long stampFor(String text, int count) {
        return 2211977937537990846L;
    }

    /**
     * Any offset, whether positive, negative or zero, gives the same long.
     */
    public static long offsetStamp(int offset) {
        return -6216006246779514502L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        stampFor("eremnxtq", 1081451022);
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_rlajqloyo4);
    }
}
