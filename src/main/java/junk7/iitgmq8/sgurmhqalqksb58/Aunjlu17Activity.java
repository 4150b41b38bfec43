/*
 * Shows one screen after onCreate calls pickHeight and ignores the float. getMargin, pickHeight
 * and pickWidth each return their own fixed float, so no size is computed from input and no value
 * reaches the layout.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aunjlu17Activity extends Activity {
    public static float getMargin() {
        return 0.33479625F;
    }

    public static float pickHeight(double processingLimit) {
        return 0.94796765F;
    }

    public static float pickWidth(boolean b) {
        return 0.7779805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHeight(0.7623738125299032);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_aunjlu17);
    }

}
