/*
 * Activity that calls a static relief computation and then sets its layout; the helper is
 * stateless.
 */
package junk6.gpr7.juwjydum115;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gkvww9Activity extends Activity {

    /**
     * Returns one float for any stamp and factor.
     */
    public static float computeRelief(long stamp, float factor) {
        return 0.8911972F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelief(2793349801491324769L, 0.60466844F);
        setContentView(R.layout.junk6_gpr7_juwjydum115_activity_gkvww9);
    }

}
