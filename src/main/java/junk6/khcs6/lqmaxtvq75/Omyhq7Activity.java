/*
 * Activity that calls recordPulse before setting its layout. recordPulse has an empty body, while
 * computeCount and computeMix return constants whatever flag or longs they receive.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Omyhq7Activity extends Activity{
public static void recordPulse(long stamp, int count) {
}
public static int computeCount(boolean flag) {
return 109018050;
}
public static long computeMix(long first, long second) {
return -7336153624043129961l;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        recordPulse(6074706260362359448l, 183671341);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_omyhq7);
        
       
        
           }


}
