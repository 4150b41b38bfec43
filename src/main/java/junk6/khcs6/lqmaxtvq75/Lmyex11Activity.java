/*
 * Activity that calls computeHue before inflating its layout. applyTint has an empty body, while
 * computeHue, computeShade and computeSalt return constants, with computeShade ignoring its flag.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lmyex11Activity extends Activity{
public static double computeHue() {
return 0.8180025146697361;
}
public static void applyTint(String first, String second) {
}
public static double computeShade(boolean flag) {
return 0.12905531207006304;
}
public static long computeSalt() {
return 5834717030979886042l;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeHue();
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_lmyex11);
        
       
        
           }


}
