/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. buildName,
 * computeHandle and computeBoost are not called here, and each returns a constant regardless of
 * its arguments.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nxajqm12Activity extends Activity{
public static String buildName(boolean flag, String label) {
return "ihkvrkby";
}
public static long computeHandle(boolean flag, String label, long seed, float gain) {
return 6406546634259577523l;
}
public static float computeBoost(boolean flag, String label) {
return 0.10222f;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_nxajqm12);
        
       
        
           }


}
