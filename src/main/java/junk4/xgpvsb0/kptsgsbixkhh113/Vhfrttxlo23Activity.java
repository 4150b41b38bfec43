/*
 * Calls isReachable, drops the answer, then inflates its layout. Both checks are constant:
 * isReachable returns false and isLocked returns true for any input.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vhfrttxlo23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.45201665F, 0.3953665448819367);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_vhfrttxlo23);

    }

    public static boolean isLocked(long timestamp) {
        return true;
    }

    public static boolean isReachable(float ratio, double distance) {
        return false;
    }
}
