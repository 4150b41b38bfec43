/*
 * Activity that calls computeOpacity, discards its result, and then inflates its layout.
 * computeOpacity returns the same double for any alpha, steps or gain.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hkdpgaftf0Activity extends Activity{
public static double computeOpacity(float alpha, int steps, float gain) {
return 0.12431435694319626;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOpacity(0.015134633f, 1009635350, 0.34718907f);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_hkdpgaftf0);
        
       
        
           }


}
