/*
 * An Android screen that, on creation, passes a fixed message to logMessage, whose body is empty,
 * and then inflates its layout; the other helpers return constants.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jwphad5Activity extends Activity {
    /**
     * Returns one width for every stamp and text, including empty text.
     */
    public static float measureWidth(long stamp, String text) {
        return 0.7886747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(0.8360178613445988, "lvqh", 0.58093506F, 346567660);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_jwphad5);
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * Writes nothing anywhere; none of the four arguments is used.
     */
    public static void logMessage(double ratio, String message, float factor, int count) {
    }
}
