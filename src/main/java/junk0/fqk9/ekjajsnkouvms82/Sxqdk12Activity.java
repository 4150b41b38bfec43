/*
 * Shows one layout after calling computeSeed, which returns a constant long whatever flag is;
 * computeMultiplier likewise returns a fixed double for any seed.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sxqdk12Activity extends Activity {
    public static long computeSeed(boolean flag) {
        return -2657071139128882988L;
    }
    public static double computeMultiplier(long seed) {
        return 0.39642268787658586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_sxqdk12);
    }
}
