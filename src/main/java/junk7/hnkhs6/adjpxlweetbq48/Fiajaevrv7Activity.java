/*
 * Shows one screen: onCreate calls the base class, runs prepareData and sets the layout.
 * prepareData and applyLimit have empty bodies, isEnabled is always false, and readFactor returns
 * one constant, so no state is prepared.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fiajaevrv7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static void prepareData() {
    }

    public static void applyLimit(float scale, double ratio, boolean flag) {
    }

    public static float readFactor() {
        return 0.33659655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fiajaevrv7Activity.prepareData();
        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_fiajaevrv7);

    }
}
