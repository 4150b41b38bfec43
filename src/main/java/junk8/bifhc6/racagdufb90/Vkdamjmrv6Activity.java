/*
 * Activity that sets its layout and then calls flushBuffer; flushBuffer and logSample have empty
 * bodies, and stampTime returns a fixed long whatever its inputs.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vkdamjmrv6Activity extends Activity {

    public static void logSample(float level, long stamp, boolean flag, double ratio) {
    }

    public static long stampTime(float level, String text) {
        return -8028339080076679315L;
    }

    /**
     * No buffer is touched, so the call has no effect.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_vkdamjmrv6);
        flushBuffer();
    }
}
