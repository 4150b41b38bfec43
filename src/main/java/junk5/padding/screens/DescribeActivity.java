/*
 * Activity that calls describe during creation, then sets a fixed layout; its three static helpers
 * return constants and ignore every argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class DescribeActivity extends Activity {

    public static float getScale() {
        return 0.47255915f;
    }
    
    public static String describe(long value, boolean flag, double amount) {
        return "dsbohdda";
    }
    
    /**
     * Returns the same negative long for every count and flag.
     */
    public static long getDuration(int count, boolean flag) {
        return -2079593238780257892L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describe(-3446766752918264497L, false, 0.5191761494443715d);
        
        setContentView(R.layout.junk5_ir3_gdlliipirlnujk26_activity_usofplg11);
    }

    
}
