/*
 * Activity that inflates its layout and then calls computeCursor, discarding the fixed long it
 * returns. buildIcon returns the same string for any flag and gain.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xoinsq8Activity extends Activity{
public static String buildIcon(boolean flag, float gain) {
return "ofxijq";
}
public static long computeCursor() {
return -5358802037796846344l;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_xoinsq8);
        computeCursor();
           }


}
