/*
 * Activity that calls pickCode with fixed arguments in onCreate, discards the int result, then
 * sets its layout; both helpers return constants.
 */
package junk8.yvit3.lbedtceq92;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iedhmajcx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            pickCode(0.28290725f, "hwifsnmv", 0.7626787f, "btyc");
        }
        setContentView(R.layout.junk8_yvit3_lbedtceq92_activity_iedhmajcx7);

    }

    public static int pickCode(float weight, String key, float scale, String label) {
        return -1465993776;
    }

    /**
     * Null or empty inputs make no difference; the same string is always returned.
     */
    public static String joinLabels(String first, String second) {
        return "ojy";
    }

}
