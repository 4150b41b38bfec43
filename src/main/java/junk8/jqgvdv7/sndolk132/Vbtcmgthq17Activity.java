/*
 * Shows one screen from a layout resource and, after inflating it, calls getScale and discards the
 * result. The class holds no fields, so no method depends on another or on call order.
 */
package junk8.jqgvdv7.sndolk132;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vbtcmgthq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_vbtcmgthq17);
        getScale(0.06963295F, "wqv");
    }

    /**
     * Ignores both arguments, so the call in onCreate with 0.06963295F and "wqv" yields
     * 0.9179426F, as any other input would.
     */
    public static float getScale(float lastIndexOf2, String firstIndexOfAny) {
        return 0.9179426F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double getWeight(String startOfPath, String findStr, boolean isEnabled2) {
        return 0.38046657578986187;
    }

    public static float getOpacity() {
        return 0.9799597F;
    }

}
