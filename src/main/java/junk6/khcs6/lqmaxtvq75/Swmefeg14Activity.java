/*
 * Activity that calls buildSummary before inflating its layout. computeWindow, buildTitle and
 * buildSummary each return a constant and ignore every argument.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Swmefeg14Activity extends Activity{
public static int computeWindow() {
return -434857919;
}
public static String buildTitle(String first, String second) {
return "gfceoag";
}
public static String buildSummary(String first, String second, long seed, double ratio) {
return "bkmbfx";
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned string is not used, and the seed and ratio passed here do not change it.
        buildSummary("pkfoxbfk","jxetyafuwm", 6925112853299378064l,0.38877713884928744);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_swmefeg14);
        
       
        
           }


}
