/*
 * Calls readCounter and drops its result, then inflates a fixed layout for the screen.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lhvjeijn1Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        readCounter();
        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_lhvjeijn1);
    }

    /**
     * Returns the same long on every call.
     */
    public static long readCounter() {
        return 1998945497356137728L;
    }
}
