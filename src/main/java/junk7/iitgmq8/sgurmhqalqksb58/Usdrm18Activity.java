/*
 * Shows a layout after onCreate calls getSpeed and ignores the float. isReady answers true for
 * every combination of its four arguments.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Usdrm18Activity extends Activity {
    public static boolean isReady(int beta, float requestLimit, long gamma, double time) {
        return true;
    }

    public static float getSpeed() {
        return 0.77116823F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_usdrm18);
    }

}
