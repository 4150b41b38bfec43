/*
 * Compares two fixed ratios and then sets the layout. Five static helpers return constants without
 * reading their inputs.
 */
package junk8.coydxo0.wjqla108;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qvlljjwxk4Activity extends Activity {
    public static int readLimit(){return -1422055053;}
    /**
     * Reports false for any pair of ratios, even equal ones.
     */
    public static boolean isClose(float ratio,float otherRatio){return false;}
    public static String labelFor(String text){return "ejbxfn";}
    /**
     * Returns the same negative long for any value.
     */
    public static long scaleTicks(long value){return -5689025823240788928L;}
    public static boolean hasPending(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvlljjwxk4Activity.isClose(0.2811427f,0.12482679f);
        setContentView(R.layout.junk8_coydxo0_wjqla108_activity_qvlljjwxk4);
    }


}
