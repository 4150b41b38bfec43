/*
 * Activity that calls computeWeight before inflating its layout. The helpers hold no state:
 * logEvent has an empty body, and the two compute methods return fixed constants whatever they are
 * passed.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bnnqf6Activity extends Activity{
public static void logEvent(String name, int level, String detail, int code) {
}
public static double computeWeight(long base, double scale, long offset, String tag) {
return 0.6402737977903692;
}
public static long computeDelta(double step, float rate, boolean flag, float limit) {
return 3597747028839708198l;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is unused, and the arguments do not influence it.
        computeWeight(7741843124664315660l, 0.7389624254880526, -6624473576450310663l,"uext");
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_bnnqf6);
        
       
        
           }


}
