/*
 * Activity that calls computeMass and then sets its layout. flushBuffer does nothing and the other
 * helpers return fixed values, so no argument affects any result.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mcljccioh2Activity extends Activity{
public static void flushBuffer(boolean flag) {
}
public static double computeBias(double base, float gain, double offset, String label) {
return 0.012188338042975033;
}
public static double computeMass(long seed, float gain, String label) {
return 0.25512877504070874;
}
public static String buildTag(int index) {
return "wvykclgsmp";
}
public static double computeTempo(double ratio, String label, boolean flag) {
return 0.35019027635275435;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and seed, gain and label have no influence on it.
        computeMass(-756372257090482204l, 0.43025982f, "coidcv");
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_mcljccioh2);
        
       
        
           }


}
