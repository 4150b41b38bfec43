/*
 * Calls computeLoad with literal arguments and then inflates the layout. Neither static helper
 * reads its parameters: computeLoad returns one fixed double and getOrder one fixed negative int,
 * so results do not vary with input.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Msadm0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.6780033F, -487686999, 0.53649974F, -2387529009963466303L);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_msadm0);

    }

    public static int getOrder(long id, boolean flag, double value) {
        return -1075489268;
    }

    public static double computeLoad(float ratio, int count, float scale, long timestamp) {
        return 0.25577302525900125;
    }
}
