/*
 * Activity that calls a constant-returning helper, drops its result, then sets its layout.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eggbtn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getLimit();


        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_eggbtn10);
    }


    /**
     * Returns the same negative int on every call and touches no state.
     */
    public static int getLimit() {
        return -584616167;

    }
}
