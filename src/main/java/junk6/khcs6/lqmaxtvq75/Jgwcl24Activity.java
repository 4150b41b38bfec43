/*
 * Activity that calls computeSerial before setting its layout. isOrdered returns true for any
 * pair, and computeSerial returns a fixed long regardless of its arguments.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jgwcl24Activity extends Activity{
public static boolean isOrdered(long first, long second) {
return true;
}
public static long computeSerial(float alpha, int steps, double ratio) {
return 1345213843601914906l;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSerial(0.09549475f, -618884657, 0.3553715381357444);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_jgwcl24);
        
       
        
           }


}
