/*
 * Only sets its layout in onCreate. getOpacity and computeAlpha return fixed values and are not
 * called in this class, and computeAlpha ignores its string, null included.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kpyfqjhx1Activity extends Activity {
    public static double getOpacity() {
        return 0.4271045690329687;
    }

    public static float computeAlpha(long fSpanLimit, String jWrite) {
        return 0.9758808F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_kpyfqjhx1);
    }

}
