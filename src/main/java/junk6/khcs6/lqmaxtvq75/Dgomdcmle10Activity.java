/*
 * Activity that calls isCompact and then sets its layout. Its four helpers are stateless and
 * return fixed values, and the boolean ones return true for any input.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dgomdcmle10Activity extends Activity{
public static boolean isAllowed(int code, String role) {
return true;
}
public static int computeHeight(double ratio) {
return 365879186;
}
public static boolean isCompact(boolean flag) {
return true;
}
public static int computeOffset(boolean flag) {
return -1978452648;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the result is unused.
        isCompact(false);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_dgomdcmle10);
        
       
        
           }


}
