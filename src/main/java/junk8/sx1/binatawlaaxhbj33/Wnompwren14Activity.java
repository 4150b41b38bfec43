/*
 * Activity that calls resetCounter and then inflates its layout. The static helpers share no
 * counter or other state, and they return fixed literals.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wnompwren14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-7660310439748305206l);

        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_wnompwren14);
    }

    /**
     * The body is empty, so no counter is cleared and the value is not read.
     */
    public static void resetCounter(long value) {
    }

    public static int getCode() {
        return -1092680544;
    }

    public static double scoreText(String text, double weight) {
        return 0.7177425333901278;
    }
}
