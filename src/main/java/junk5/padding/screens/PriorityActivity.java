/*
 * Activity that sets a fixed layout first and then calls isSupported; each of its four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PriorityActivity extends Activity {

    public static int getPriority(long time, String first, double value, String second) {
        return -986938453;
    }
    
    public static long nextValue(long value) {
        return -934984768039513121L;
    }
    
    public static String getName(double value, long time) {
        return "sqt";
    }
    
    public static boolean isSupported(long value, int first, boolean flag, int second) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_tgmny3);
        
        // Running after setContentView makes no difference, since isSupported touches no view or
        // field.
        isSupported(-8589683955358379278L, 996982851, false, 2140729007);
    }

    
}
