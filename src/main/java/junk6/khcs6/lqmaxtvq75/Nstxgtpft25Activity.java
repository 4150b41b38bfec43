/*
 * Activity that inflates its layout and then calls computeYield. computeYield returns the same
 * double for any ratio, base and strings, and the value is not used.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nstxgtpft25Activity extends Activity{
public static double computeYield(double ratio, String first, double base, String second) {
return 0.7523562843210397;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_nstxgtpft25);
        computeYield(0.20744949635386267, "bwkuvnr", 0.0760559597301943,"bhfdwhrr");
           }


}
