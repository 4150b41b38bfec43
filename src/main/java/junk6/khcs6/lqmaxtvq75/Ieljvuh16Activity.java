/*
 * Activity that calls computeToken, ignores the fixed long it returns for any ratio, and then
 * inflates its layout.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ieljvuh16Activity extends Activity{
public static long computeToken(double ratio) {
return -3603321964706703727l;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeToken(0.799244376621158);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_ieljvuh16);
        
       
        
           }


}
