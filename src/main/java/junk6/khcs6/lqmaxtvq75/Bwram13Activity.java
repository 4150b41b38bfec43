/*
 * Activity that calls computeBadge, discarding its fixed result, and then inflates its layout.
 * Both helpers return constants, and computeSlot ignores its flag.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bwram13Activity extends Activity{
public static int computeBadge() {
return 779232254;
}
public static int computeSlot(boolean flag) {
return 2082736578;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBadge();
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_bwram13);
        
       
        
           }


}
