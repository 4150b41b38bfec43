/*
 * The activity calls measure with fixed arguments before loading its layout. measure returns one
 * constant double whatever string or flag it gets.
 */
package junk3.xk0.buijuglvhelv15;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ncokel12Activity extends Activity {

    public static double measure(String activity, boolean score) {
        return 0.7940594966308033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("mpbep",false);


        setContentView(R.layout.junk3_xk0_buijuglvhelv15_activity_ncokel12);
    }
}
