/*
 * Shows a fixed layout when created. checkRange returns false and getTimestamp returns a fixed
 * long, and neither reads any input or clock.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Isscd6Activity extends Activity {

    /**
     * Returns false for every set of arguments and never compares them.
     */
    public static boolean checkRange(double low, long high, long target, int length) {
        return false;
    }

    public static long getTimestamp() {
        return 8888058525988635411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is ignored, and the call comes before setContentView.
        checkRange(0.5077703033278524, -929797761945265166L, -849507023768931908L, 462301344);
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_isscd6);
                  
        
    }
}
