/*
 * Activity that calls sumPair before inflating its layout; every static helper returns a constant
 * without reading its parameters.
 */
package junk4.chypus4.klhywijcmux135;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fkafsgb15Activity extends Activity {

    public static double readRate(String name) {
        return 0.9541363774173156;
    }

    public static long computeKey(float target, boolean mode, long checksum,
                                  String token) {
        return -7276344905240272108L;
    }

    /**
     * The two ints are never added; a fixed long is returned for any pair, so no overflow can
     * occur.
     */
    public static long sumPair(int pixel, int token) {
        return -6640152084352009160L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumPair(1991832102, -100739596);
		setContentView(R.layout.junk4_chypus4_klhywijcmux135_activity_fkafsgb15);
    }
}
