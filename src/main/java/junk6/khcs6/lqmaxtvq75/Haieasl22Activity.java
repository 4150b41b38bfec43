/*
 * Activity that calls computeFactor before inflating its layout. computeNonce, computeFactor and
 * computeStamp each return a fixed constant, and computeNonce ignores seed, label and ratio.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Haieasl22Activity extends Activity{
public static long computeNonce(long seed, String label, float ratio) {
return -6297486331765092303l;
}
public static double computeFactor() {
return 0.06401339557802455;
}
public static long computeStamp() {
return -821626226662538120l;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_haieasl22);
        
       
        
           }


}
