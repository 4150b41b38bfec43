/*
 * Calls weighScore during onCreate and then shows the apmvgdelt12 layout; the class holds no
 * fields, so its three static helpers share no state and can be called in any order.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Apmvgdelt12Activity extends Activity {

    /**
     * The body is empty; it clears nothing, as the class owns no buffer.
     */
    public static void clearBuffer() {
    }

    public static float lookupOffset(String item, int limit) {
        return 0.9530172F;
    }

    public static float weighScore(boolean score2, int slope3) {
        return 0.28512967F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(true, 1769940189);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_apmvgdelt12);
    }
}
