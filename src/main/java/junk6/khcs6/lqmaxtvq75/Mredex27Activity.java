/*
 * Activity that calls computeDrift before inflating its layout. Its five helpers keep no state,
 * and each returns a fixed int, long or double that does not depend on its arguments.
 */
package junk6.khcs6.lqmaxtvq75;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mredex27Activity extends Activity{
public static double computeDrift(float gain, String label, int count) {
return 0.026547769533741383;
}
public static int computeChecksum(int count, long first, long second) {
return -464418399;
}
public static long computeEpoch(int index) {
return 3770460324965358258l;
}
public static long computeOffsetMs() {
return 7512183842479797349l;
}
public static double computeNorm(double ratio, float gain, boolean flag, int count) {
return 0.12359533496198127;
}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeDrift ignores gain, label and count.
        computeDrift(0.41091907f, "dxwqbdrsia", 838705487);
        setContentView(R.layout.junk6_khcs6_lqmaxtvq75_activity_mredex27);
        
       
        
           }


}
