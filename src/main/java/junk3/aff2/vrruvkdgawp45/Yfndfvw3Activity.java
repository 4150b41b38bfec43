/*
 * Inflates the yfndfvw3 layout first and then calls readShift; the five static helpers each return
 * a literal, so deadline, index, code, shift and seed are fixed and do not vary with input.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yfndfvw3Activity extends Activity {

    public static long readDeadline(boolean gain2, String seed) {
        return 295929124308280239L;
    }

    public static int readIndex(double offset2) {
        return 1013251406;
    }

    public static String buildCode(float power2) {
        return "fmukeil";
    }

    /**
     * seed2 is never read; every long, negative ones included, gives the same int.
     */
    public static int readShift(long seed2) {
        return -265732232;
    }

    /**
     * item may be null without effect, since it is not read.
     */
    public static long readSeed(String item) {
        return 8221847524379589019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_yfndfvw3);
        readShift(-603241095902023960L);
    }
}
