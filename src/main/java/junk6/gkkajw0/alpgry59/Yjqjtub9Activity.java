/*
 * Activity that calls a level tuner before inflating its layout; its four static helpers return
 * constants or do nothing, and none holds state.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yjqjtub9Activity extends Activity {

    /**
     * Returns the same float for any arguments.
     */
    public static float tuneLevel(float factor, long stamp, String text, boolean flag) {
        return 0.61199486F;
    }
    
    /**
     * Fixed positive int regardless of the flag, factors or text.
     */
    public static int pickCount(boolean flag, float factor, String text, float otherFactor) {
        return 1379068445;
    }
    
    /**
     * Empty body.
     */
    public static void applyLevel(float factor, boolean flag, float otherFactor) {}
    
    /**
     * Always the same long.
     */
    public static long readStamp() {
        return 8559069763687719584L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.21227902F, -1546995428802089283L, "ljqpo", true);
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_yjqjtub9);
    }

}
