/*
 * Creates an activity that calls readBias and then displays the ayemgu5 layout; readBias and
 * scaleFactor each return a constant double.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ayemgu5Activity extends Activity {

    public static double readBias() {
        return 0.5582122508738032;
    }

    /**
     * offset2 is never read, so scaling by any float, NaN included, gives the same result.
     */
    public static double scaleFactor(float offset2) {
        return 0.2983725248157658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_ayemgu5);
    }
}
