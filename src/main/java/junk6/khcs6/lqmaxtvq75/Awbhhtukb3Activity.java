/*
 * Activity whose onCreate calls computeSeed and then sets its layout. Each static helper returns a
 * fixed constant and ignores its arguments, so no result depends on state or input.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Awbhhtukb3Activity extends Activity{
public static long computeSeed() {
return 1878482408678386769l;
}
public static long computeTicket(int index, String label) {
return -8445491144526322390l;
}
public static int computeCount(int offset, boolean flag, long stamp, double weight) {
return -854451634;
}
public static double computeRatio() {
return 0.020204318723186843;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call does not affect the screen.
        computeSeed();
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_awbhhtukb3);
        
       
        
           }


}
