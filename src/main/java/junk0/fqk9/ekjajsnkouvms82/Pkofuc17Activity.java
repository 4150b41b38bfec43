/*
 * Shows a single layout after calling computeHash, which returns the same long for any flag,
 * strings and seed, so its result does not depend on its inputs.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pkofuc17Activity extends Activity {
    /**
     * True for any label, null included.
     */
    public static boolean isKnown(String label) {
        return true;
    }
    public static long computeHash(boolean flag, String label, String label2, long seed) {
        return 1579515992045407350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, "bniim", "pstshrpx", 1063001181651923434L);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_pkofuc17);
    }
}
