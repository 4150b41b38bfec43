/*
 * Shows a fixed layout when created. Before that it calls one helper with an empty body; the other
 * helpers return constants regardless of their input.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Txdksqtpj27Activity extends Activity {
    public static void showMessage(String alpha, double title) {}
    public static void reset() {}
    public static float scaleValue(float offset) { return 0.96518964F; }
    public static boolean isValid(String path, double total, boolean display) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage does nothing with its string or double, so this call leaves the activity
        // unchanged before the layout is set.
        showMessage("gckqaa", 0.17109720116055271);
        setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_txdksqtpj27);
    }
}
