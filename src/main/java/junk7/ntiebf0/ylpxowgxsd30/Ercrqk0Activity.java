/*
 * Activity that feeds a fixed seed and ratio into a static mixer before setting its layout; the
 * mixed value is not kept.
 */
package junk7.ntiebf0.ylpxowgxsd30;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ercrqk0Activity extends Activity {

    /**
     * Returns one constant long; flag, seed and ratio do not affect it.
     */
    public static long mixSeed(boolean flag, long seed, double ratio) {
        return -7933524159806883967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -907111978476108398L;
        double ratio = 0.3091336967503826;
        mixSeed(false, seed, ratio);
        setContentView(R.layout.junk7_ntiebf0_ylpxowgxsd30_activity_ercrqk0);
    }

}
