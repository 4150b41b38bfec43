/*
 * Activity that calls buildCode before setting its layout. Its five helpers keep no state and
 * return fixed values, so buildCode yields the same string for any label and ratio.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yeeivimq1Activity extends Activity{
public static String buildCode(String label, double ratio) {
return "bsdnsran";
}
public static float computeTrim(double ratio, boolean flag) {
return 0.3565135f;
}
public static double computeBand(boolean flag) {
return 0.4357841105023804;
}
public static long computeVersion() {
return 336840488592744879l;
}
public static int computeOrder(float gain, boolean flag) {
return -473285815;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is not used.
        buildCode("stayvyuy",0.4448803916005083);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_yeeivimq1);
        
       
        
           }


}
