/*
 * Shows its layout when created, then calls a helper that returns false for any input. Each other
 * helper returns a literal or has an empty body, and none is called here.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xcmveytj3Activity extends Activity {
    public static float readLatency(boolean val) { return 0.5940502F; }
    public static boolean isDelivered(boolean created, double max, String body) { return false; }
    public static void logEvent(boolean recording, int end, boolean valid) {}
    public static String buildSender(long query) { return "imrqp"; }
    public static String formatBody(String path, double size) { return "rore"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_xcmveytj3);
        // isDelivered returns false for any combination of flag, double and string, and the result
        // is not used, so the displayed activity is unaffected.
        isDelivered(false, 0.92304259564968, "mqs");
    }
}
