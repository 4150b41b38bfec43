/*
 * Activity that calls computeBlend and then sets its layout. Its four helpers hold no state and
 * return fixed values, so computeBlend gives the same float for any inputs.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Srdangsr9Activity extends Activity{
public static double computeRadius(float first, float second, boolean flag) {
return 0.1833689639582733;
}
public static float computeBlend(float first, float second, String label) {
return 0.7618675f;
}
public static long computeKey(boolean flag, String label, double ratio, float gain) {
return -6142245037461230787l;
}
/**
 * buildPrefix returns the same string for any gain.
 */
public static String buildPrefix(float gain) {
return "rne";
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeBlend(0.6642601f, 0.36055517f, "yhugmqiqe");
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_srdangsr9);
        
       
        
           }


}
