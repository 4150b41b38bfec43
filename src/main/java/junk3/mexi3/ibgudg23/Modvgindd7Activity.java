/*
 * Activity that calls pickColor with literal arguments in onCreate, discards the int, then sets
 * its layout. measureWidth is a separate static helper with a fixed float result.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Modvgindd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    pickColor("eggmbwikay", 0.9573759F, 0.26359755F, 0.59758157F);

        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_modvgindd7);
    }


    public static float measureWidth(final double indexStr, final boolean exclusive, final double depth) {
        return 0.8607704F;

    }
    /**
     * Returns a fixed negative int for any arguments.
     */
    public static int pickColor(final String scoreStr, final float okS, final float negativeStr, final float okR) {
        return -296709791;

    }
}
