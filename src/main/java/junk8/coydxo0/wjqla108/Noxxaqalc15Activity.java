/*
 * Checks two fixed longs for range and then inflates the layout. The helpers share no state.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Noxxaqalc15Activity extends Activity {
    public static void logMessage(String text){return;}
    /**
     * Reports true for any pair, even when the first value is larger than the second.
     */
    public static boolean isInRange(long value,long otherValue){return true;}
    public static float computeFactor(boolean flag,int count,double factor,float ratio){return 0.5097124f;}
    /**
     * Leaves everything unchanged for any ratio and value.
     */
    public static void adjustLevel(float ratio,long value){return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Noxxaqalc15Activity.isInRange(-3543716030437723764L,-671309938906341204L);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_noxxaqalc15);
    }


}
