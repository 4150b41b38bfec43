/*
 * The activity calls stamp and then loads its layout. estimate, offsetOf and stamp each return a
 * fixed value regardless of their arguments, and log has an empty body, so nothing is recorded.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qgnyp8Activity extends Activity {

    public static double estimate(double count, String target, long multiplier, long level) {
        return 0.6203404887456563;
    }

    public static int offsetOf(String value, int offset, int remaining) {
        return -152670214;
    }

    public static void log(boolean flag, int age, double rank) {
    }

    public static long stamp() {
        return -7205606744056162934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();


        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_qgnyp8);
    }
}
