/*
 * Activity that calls computeFloat with a long, an int and a double, discards the float, and
 * inflates its layout.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tfolf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tfolf5Activity.computeFloat(-1712878392998498668l, -341755506, 0.2420959527363976d);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_tfolf5);
    }

    /**
     * Always returns the same float.
     */
    public static float computeFloat(long p1, int p2, double p3) {
        return 0.9932915f;
    }
}
