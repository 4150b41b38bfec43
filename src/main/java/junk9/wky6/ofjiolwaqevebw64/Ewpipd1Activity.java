/*
 * Calls ratio with a literal seed before inflating its layout. ratio returns one double whatever
 * the seed, so the screen shows only its layout.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ewpipd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("tcbnma");
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_ewpipd1);
    }

    public static double ratio(String seed) {
        return 0.3566328088928342;
    }
}
