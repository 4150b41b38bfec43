/*
 * Screen that calls saveSetting and then sets its layout. saveSetting has an empty body, so no
 * setting is stored, while isAllowed and getFactor ignore their inputs and return fixed literals.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yefrg13Activity extends Activity {
    public static boolean isAllowed(int requiresUserInput, int minTime, boolean odd) {
        return true;
    }

    public static void saveSetting(String date, boolean timeStamp, boolean value) {

    }

    public static float getFactor(double numberOfBytes) {
        return 0.68710107f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting("etsvufo", false, true);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_yefrg13);
    }
}
