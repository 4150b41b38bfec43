/*
 * Activity that calls estimateSize with literal arguments in onCreate, discards the long it
 * returns, then sets its layout.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lfndl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    estimateSize(0.5722943934533261, 0.07295050462588559, 1197838435);


        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_lfndl2);
    }


    /**
     * Returns a fixed negative long regardless of its inputs.
     */
    public static long estimateSize(final double sb, final double scale, final int someString) {
        return -4578909511476157991L;

    }
}
