/*
 * Inflates its layout and only afterwards calls offset, whose fixed negative int is not kept.
 * scale is a separate constant getter.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Atebapt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_atebapt16);
        offset();
    }

    /**
     * Takes no inputs and reads no state, so each call yields the same float.
     */
    public static float scale() {
        return 0.5747802F;
    }

    public static int offset() {
        return -1171507743;
    }
}
