/*
 * Activity whose onCreate calls sampleDuration with constant arguments and then sets its layout.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vuegfuyt8Activity extends Activity {

    /**
     * The result is a fixed negative long, and none of the four arguments is read.
     */
    public static long sampleDuration(boolean flag, double first, int count, double second) {
        return -4631758369954967658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        sampleDuration(true, 0.24389412605971073, -871685878, 0.674417486385585);
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_vuegfuyt8);
    }
}
