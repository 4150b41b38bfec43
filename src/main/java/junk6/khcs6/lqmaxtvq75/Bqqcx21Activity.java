/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. None of its five
 * static helpers is called here, and each returns a constant regardless of its arguments.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bqqcx21Activity extends Activity{
public static double computeScore(String label) {
return 0.6703289805155773;
}
public static boolean isVisible(boolean flag, double ratio) {
return true;
}
public static int computeLimit(double min, float step, double max) {
return -1357485529;
}
public static double computeRate(float gain, double base) {
return 0.4528681246831705;
}
public static double computeFactor(int index) {
return 0.47836953126950343;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        // The layout is set only after super.onCreate has initialised the activity.
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_bqqcx21);
        
       
        
           }


}
