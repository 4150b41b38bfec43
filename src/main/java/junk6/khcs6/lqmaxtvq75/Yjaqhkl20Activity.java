/*
 * Activity that calls buildLocale, discards its constant string, and then inflates its layout.
 * buildSuffix also returns a fixed string whatever ratio it gets.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yjaqhkl20Activity extends Activity{
public static String buildSuffix(double ratio) {
return "cxefxsi";
}
public static String buildLocale() {
return "lphvt";
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLocale();
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_yjaqhkl20);
        
       
        
           }


}
