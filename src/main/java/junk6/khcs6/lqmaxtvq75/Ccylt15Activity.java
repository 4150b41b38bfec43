/*
 * Activity that sets its layout first and then calls computeIndex. The helpers keep no state:
 * showMessage does nothing, and the others return fixed values that do not depend on their
 * arguments.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ccylt15Activity extends Activity{
public static void showMessage(float level, String text) {
}
public static float computeGain(long stamp, double ratio, String first, String second) {
return 0.35193264f;
}
public static int computeIndex(double weight, String name, int count, long seed) {
return 1924800054;
}
public static String buildLabel(double value, boolean flag) {
return "bggxren";
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_ccylt15);
        // This runs after setContentView, but the returned int is dropped, so the order has no
        // visible effect.
        computeIndex(0.9827175370043866, "bksks", -164010189, -1903035916784158782l);
           }


}
