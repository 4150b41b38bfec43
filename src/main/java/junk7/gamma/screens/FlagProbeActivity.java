/*
 * Runs a static check whose result is discarded, then shows one layout on creation. The helpers
 * share no state and return constants.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FlagProbeActivity extends Activity {
    /**
     * Returns true regardless of the floats, text or flag, so the call in onCreate that passes
     * false still gets true.
     */
    public static boolean verifyMessage(float first, String text, float second, boolean flag) {
        return true;
    }

    /**
     * Neither long nor the flag affects the result, which is always 1883126379241412378L.
     */
    public static long combine(long first, long second, boolean flag) {
        return 1883126379241412378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagProbeActivity.verifyMessage(0.9531353F, "owtpc", 0.5713819F, false);
        setContentView(R.layout.junk7_wy9_wimgwwpvk5_activity_hqbwaleog0);
    }
}
