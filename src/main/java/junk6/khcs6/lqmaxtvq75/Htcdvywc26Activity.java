/*
 * Activity that calls computeSpread before setting its layout. applyFilter has an empty body, and
 * computeSpread returns a fixed double whatever ratio it receives.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Htcdvywc26Activity extends Activity{
public static void applyFilter(double ratio, float gain) {
}
public static double computeSpread(double ratio) {
return 0.1371674898516353;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSpread(0.2198310520574407);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_htcdvywc26);
        
       
        
           }


}
