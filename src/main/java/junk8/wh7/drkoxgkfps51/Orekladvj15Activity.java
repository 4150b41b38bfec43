/*
 * Displays a fixed layout on creation. isExpired and isAllowed return false for all inputs, while
 * shiftValue and getStamp return fixed longs. onCreate calls only getStamp and ignores its value.
 */
package junk8.wh7.drkoxgkfps51;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Orekladvj15Activity extends Activity {

    public static boolean isExpired(float rate, long limit, double delay) {
        return false;
    }

    /**
     * Returns false for each of the four combinations of the two flags.
     */
    public static boolean isAllowed(boolean success, boolean cached) {
        return false;
    }

    public static long shiftValue(long position) {
        return 913583034672949867L;
    }

    public static long getStamp() {
        return 3787646024677680990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is unused, so the call does not affect the layout.
        getStamp();
        setContentView(R.layout.junk8_wh7_drkoxgkfps51_activity_orekladvj15);
                  
                   
    }
}
