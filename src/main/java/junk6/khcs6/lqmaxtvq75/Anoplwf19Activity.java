/*
 * Android activity that calls isConfigured and then inflates its layout. Its static helpers ignore
 * their arguments and return fixed values.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Anoplwf19Activity extends Activity{
public static boolean isConfigured(int first, int second, float ratio, int seed) {
return true;
}
public static float scaleFactor(boolean enabled) {
return 0.25497687f;
}
public static boolean checkThreshold(double value, String label) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This call has no effect: isConfigured returns true for any input, and the result is
        // discarded.
        isConfigured(-522699887, 1659934256, 0.77910024f,-1515210328);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_anoplwf19);
        
       
        
           }


}
