/*
 * Activity that calls computeMargin and then sets its layout. computeMargin, computePadding and
 * computeLevel each return a constant, and computeMargin ignores its ratio and seed.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hbcswol4Activity extends Activity{
public static float computeMargin(double ratio, long seed) {
return 0.5903289f;
}
public static double computePadding() {
return 0.4827801025925721;
}
public static int computeLevel() {
return -1300826224;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeMargin(0.7856890334275248, -5469574207076132490l);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_hbcswol4);
        
       
        
           }


}
