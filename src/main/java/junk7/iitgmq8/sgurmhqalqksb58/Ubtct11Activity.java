/*
 * Inflates its layout and then calls computeDelta, dropping the double. getDelay and computeDelta
 * return fixed numbers, so the two negative arguments passed have no effect and raise no error.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ubtct11Activity extends Activity {
    public static double getDelay() {
        return 0.44557989319713875;
    }

    public static double computeDelta(int processingLimit, int maxRetries) {
        return 0.2630817570520946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_ubtct11);
        computeDelta(-629451226, -1751575611);
    }

}
