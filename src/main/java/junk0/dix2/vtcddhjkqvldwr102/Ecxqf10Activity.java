/*
 * An activity that generates a serial from a fixed seed and prefix, drops it, and then sets its
 * content view.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ecxqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSerial(0.18877424762496564, "psn");
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_ecxqf10);
    }

    /**
     * The same long comes back for every seed and prefix.
     */
    public static long generateSerial(double seed, String prefix) {
        return 5204975883623711967L;
    }
}
