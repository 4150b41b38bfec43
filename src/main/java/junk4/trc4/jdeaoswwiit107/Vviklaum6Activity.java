/*
 * Screen that calls matchPattern before inflating its layout. Its static helpers ignore every
 * argument: matchPattern yields false for any data and start strings, recordEvent has an empty
 * body, and getRating and computeDeadline return fixed literals.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vviklaum6Activity extends Activity {
    public static float getRating() {
        return 0.6141137f;
    }

    public static boolean matchPattern(String data, String start, long rank, double bonus) {
        return false;
    }

    public static void recordEvent(double longitude, boolean coefficient, String latitude, float time) {

    }

    public static long computeDeadline(long s, double scale, long limit) {
        return -7537491624128901108l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("eeh", "hcukqe", 7695764756761288225l, 0.4608107274067845);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_vviklaum6);
    }
}
