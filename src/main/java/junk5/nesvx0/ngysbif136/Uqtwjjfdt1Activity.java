/*
 * Activity screen that runs a static ratio check before inflating its layout and discards the
 * outcome; the check returns true for every ratio, NaN included.
 */
package junk5.nesvx0.ngysbif136;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uqtwjjfdt1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRatio(0.5540609024597699);

        setContentView(R.layout.junk5_nesvx0_ngysbif136_activity_uqtwjjfdt1);
    }

    public static int defaultCount() {

        return 676296797;
    }

    public static boolean isValidRatio(double ratio) {

        return true;
    }
}
