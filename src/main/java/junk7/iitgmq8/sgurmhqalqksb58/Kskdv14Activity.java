/*
 * Shows a layout after onCreate calls computeDepth and drops the float. Both helpers return
 * constants, so padding and depth never change with the arguments passed.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kskdv14Activity extends Activity {
    public static float getPadding() {
        return 0.8632461F;
    }

    public static float computeDepth(int requestTimeLimit, double usernames) {
        return 0.86950856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(-303106461, 0.4413233509411255);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_kskdv14);
    }

}
