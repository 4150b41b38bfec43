/*
 * Activity that calls isCheckoutReady, ignores the result, then sets its layout.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Prkmmdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isCheckoutReady();


        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_prkmmdi0);
    }


    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isCheckoutReady() {
        return true;

    }
}
