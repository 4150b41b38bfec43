/*
 * Calls apply with literal arguments and then inflates its layout. apply reads none of its inputs
 * and returns at once, so only the layout shapes the screen.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lxlikjxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("qtxjajg", false, -7284218364754317726L, 0.13025086017574095);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_lxlikjxl10);
    }

    public static void apply(String query, boolean isEnabled, long timestampMillis, double bpmThreshold) {
        return;
    }
}
