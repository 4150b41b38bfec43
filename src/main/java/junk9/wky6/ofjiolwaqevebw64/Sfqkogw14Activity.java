/*
 * Calls code with a false flag and a literal timestamp before inflating its layout. code and seed
 * return fixed values regardless of their arguments and share no state.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sfqkogw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(false, 8711488115178929236L);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_sfqkogw14);
    }

    /**
     * Returns the same long for any frame, position or includePast.
     */
    public static long seed(int frame, int position, boolean includePast) {
        return -498250547861416308L;
    }

    public static int code(boolean includePast, long timestampMillis) {
        return 1232120539;
    }
}
