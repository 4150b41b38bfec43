/*
 * Activity that calls isActive, which always returns true, discards the result and then inflates
 * its layout.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cvoijmwr23Activity extends Activity{
public static boolean isActive() {
return true;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_cvoijmwr23);
        
       
        
           }


}
