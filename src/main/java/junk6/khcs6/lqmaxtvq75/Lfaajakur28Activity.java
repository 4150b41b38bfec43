/*
 * Activity that sets its layout and then calls computeFlex. All four helpers are stateless:
 * isReachable returns true for any input, and the others return fixed numbers.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lfaajakur28Activity extends Activity{
public static boolean isReachable(boolean flag, double ratio, String label) {
return true;
}
public static float computeFlex() {
return 0.83870536f;
}
public static double computeTilt(boolean flag, String first, String second) {
return 0.5587635171026427;
}
public static int computeRank(long seed, int count) {
return -1590175043;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_lfaajakur28);
        // The result is unused, so this call changes nothing once the layout is in place.
        computeFlex();
           }


}
