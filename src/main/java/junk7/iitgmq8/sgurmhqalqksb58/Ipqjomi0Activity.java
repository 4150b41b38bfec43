/*
 * Displays one layout after onCreate passes false to toggleGuard, whose empty body changes
 * nothing, so the flag is not kept anywhere.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ipqjomi0Activity extends Activity {
    public static void toggleGuard(boolean shift) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleGuard(false);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_ipqjomi0);
    }

}
