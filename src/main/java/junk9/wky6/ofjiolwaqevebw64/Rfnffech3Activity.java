/*
 * Inflates its layout and then calls ratio, whose double is not kept. The four static helpers
 * return constants and share no state.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rfnffech3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_rfnffech3);
        ratio();
    }

    public static double ratio() {
        return 0.9927470903267149;
    }

    /**
     * Returns false for every input, including a null query.
     */
    public static boolean isReady(String query, boolean isEnabled, int position, long timestampMillis) {
        return false;
    }

    /**
     * name and tag take no inputs, so each returns its literal on every call.
     */
    public static String name() {
        return "hxnct";
    }

    public static String tag() {
        return "emxtgh";
    }
}
