/*
 * An Android screen offering two static checks that both answer false. On creation it runs one of
 * them with fixed values and then inflates its layout.
 */
package junk3.qqqyb6.estea105;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lacbnv2Activity extends Activity {
    
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false without comparing start and end, so a start after end is accepted, as in the
     * call below where start is positive and end is negative.
     */
    public static boolean updateState(double gate, boolean strict, long start, long end) {
        return false;
    } 
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lacbnv2Activity.updateState(0.8616250507820905, true, 4790443593350754331L, -3283015892733386497L);
        setContentView(R.layout.junk3_qqqyb6_estea105_activity_lacbnv2);
    }
    
    
}
