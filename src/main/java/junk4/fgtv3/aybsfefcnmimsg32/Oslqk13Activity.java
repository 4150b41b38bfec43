/*
 * Calls a reset helper and then shows its layout; one static helper has an empty body and the
 * other returns a fixed double.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oslqk13Activity extends Activity {
    /**
     * The class has no fields, so there is no state here to clear.
     */
    public static void resetState() {
        // Intentionally empty.
    }

    public static double computeMeasure(long base, double ratio) {
        return 0.6060583273356214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; moving it after would change nothing, since the body is
        // empty.
        resetState();
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_oslqk13);
    }
}
