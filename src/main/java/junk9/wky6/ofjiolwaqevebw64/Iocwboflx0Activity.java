/*
 * Calls the empty static prepare and then inflates its layout. prepare returns at once, so the
 * order of the two calls has no effect.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iocwboflx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_iocwboflx0);
    }

    public static void prepare() {
        return;
    }
}
