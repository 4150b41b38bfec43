/*
 * Activity that calls checkReady before setting its layout; checkReady always yields false and
 * countItems a fixed int, and neither reads its arguments.
 */
package junk8.bib1.qhydcaakr74;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mqlvycnc8Activity extends Activity {

    public static boolean checkReady(int count, boolean flag, float level) {
        return false;
    }

    /**
     * Its four arguments have no effect on the result.
     */
    public static int countItems(float first, float second, double third, float fourth) {
        return 305947340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        checkReady(1051070533, true, 0.10228258F);
        setContentView(R.layout.junk8_bib1_qhydcaakr74_activity_mqlvycnc8);
    }
}
