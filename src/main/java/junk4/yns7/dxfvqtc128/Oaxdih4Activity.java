/*
 * onCreate formats a fixed number through formatValue, keeps none of the result and shows the
 * layout; both helpers return constants.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oaxdih4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.19760168820246893);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_oaxdih4);
    }
    /**
     * Returns the same string for any count.
     */
    public static String formatValue(double count) {
        return "qklvximqvs";
    }
    public static double calculateDrift(int amount, float ratio) {
        return 0.03240587738624323;
    }

}
