/*
 * Activity that inflates its layout, then reads a constant threshold and discards it; recordDelay
 * is an empty method not called here.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mcidbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_mcidbq1);
        readThreshold();
    }

    public static double readThreshold() {
        return 0.7451942191955143;
    }

    public static void recordDelay(long delay) {
    }
}
