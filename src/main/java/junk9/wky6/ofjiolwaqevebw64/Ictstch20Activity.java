/*
 * Only inflates its layout. scale is a static helper not called here; it returns one float for any
 * timestamp or queryOrSeed, null included.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ictstch20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_ictstch20);
    }

    public static float scale(long timestampMillis, String queryOrSeed) {
        return 0.5403464F;
    }
}
