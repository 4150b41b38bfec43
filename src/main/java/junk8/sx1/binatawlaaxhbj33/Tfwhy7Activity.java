/*
 * Activity that calls applyScale once and then inflates its layout. The static helpers keep no
 * state and return fixed literals.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tfwhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale reads no view, so it can run before setContentView, and its result is
        // dropped.
        applyScale(0.70531493f);

        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_tfwhy7);
    }

    public static long getDuration() {
        return -1111113379038422988l;
    }

    public static int applyScale(float scale) {
        return 1922147900;
    }

    public static void recordValue(long value) {
    }
}
