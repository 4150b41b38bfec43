/*
 * Activity that calls computeBoolean, ignores its result, and inflates its layout.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lmpfyyd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lmpfyyd13Activity.computeBoolean(-484664469);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_lmpfyyd13);
    }

    /**
     * Returns false for every int.
     */
    public static boolean computeBoolean(int p1) {
        return false;
    }
}
