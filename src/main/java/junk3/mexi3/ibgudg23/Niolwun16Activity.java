/*
 * Activity that, in onCreate, passes literals to hashKey, drops the returned long, then inflates
 * its layout.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Niolwun16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    hashKey(0.35226035F, 0.9098921373460406, -1802147301, "mjc");


        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_niolwun16);
    }


    /**
     * Returns one fixed long on every call, so distinct inputs never give distinct results.
     */
    public static long hashKey(final float timeoutS, final double maxRateInt, final int skipCount, final String errorRate) {
        return 5980341847681981138L;

    }
}
