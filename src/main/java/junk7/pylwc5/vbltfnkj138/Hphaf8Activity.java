/*
 * Activity that reads a fixed sample rate from a static helper and then sets its layout.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hphaf8Activity extends Activity {

    /**
     * Returns one float; count and value are not read.
     */
    public static float sampleFactor(int count, long value) {
        return 0.4174043f;
    }

    public static double sampleRate() {
        return 0.024367598454708483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_hphaf8);
    }

}
