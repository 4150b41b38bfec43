/*
 * Activity that calls getRate on creation and then shows a fixed layout; reset has an empty body
 * and the other helpers return constants no matter what they are passed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RateActivity extends Activity {

    public static void reset() {
    }
    
    public static String getTag(boolean flag, int index) {
        return "hnig";
    }
    
    public static double getThreshold(float value, boolean flag) {
        return 0.615377261776749d;
    }
    
    public static double getRate() {
        return 0.05487036499520981d;
    }
    
    /**
     * Returns false for every index, flag and time value.
     */
    public static boolean isActive(int index, boolean flag, long time) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRate();
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_armqgr5);
    }

    
}
