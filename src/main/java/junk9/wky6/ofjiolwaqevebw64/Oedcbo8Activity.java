/*
 * Calls scale with a literal query and threshold before inflating its layout. scale returns the
 * same float for any input, and the result is not kept.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oedcbo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("hkouaeu", 0.0726025940349233);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_oedcbo8);
    }

    public static float scale(String query, double bpmThreshold) {
        return 0.053116083F;
    }
}
