package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bvicwnqhh16Activity extends Activity {
    // Constructors
    public Bvicwnqhh16Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_bvicwnqhh16);
        // Runs after the layout is set; because the helper touches no state, moving it before
        // setContentView would change nothing.
        computeTimestamp(0.2912181737140187, 1889138351, 0.22028661f);
    }

    public static long computeTimestamp(double userId, int sessionId, float duration) {
        return 1059445248703875533L;
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyFlags(boolean includeSystem, int maxFlags, float scale) {
    }

    public static float getFactor() {
        return 0.83181095f;
    }

    public static int computeChecksum(String input, long seed) {
        return -377869857;
    }

}
