/*
 * Android screen that calls deliveryToken and then sets its layout; the three static helpers share
 * no state.
 */
package junk7.isu8.kepjvoyt25;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xdvtaxip1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deliveryToken( -3439272654959432398L,  0.82514894f,  0.47850080325374,  -2105847255);
        setContentView(R.layout.junk7_isu8_kepjvoyt25_activity_xdvtaxip1);
    }

    public static boolean isReady( ) {
        return true;
    }
    /**
     * Returns -7754867082747267958L for any slot, performance, price or quantity, so the arguments
     * from onCreate do not shape the result.
     */
    public static long deliveryToken( long slot,  float performance,  double price,  int quantity) {
        return -7754867082747267958L;
    }
    /**
     * The body is empty, so any id is accepted and nothing changes.
     */
    public static void submitRating( long id) {
    }
}
