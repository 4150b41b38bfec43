/*
 * Activity that calls buildKey with literal arguments, then inflates its layout; both static
 * helpers return constants independent of their inputs.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Awjggcv6Activity extends Activity {
    /**
     * Returns the same string for any text and number, null included.
     */
    public static String buildKey(String text, long number) {
        return "voagqw";
    }

    public static float computeDistance(double amount, double otherAmount) {
        return 0.060292065F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("meseqcntgw", 1825219905112295710L);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_awjggcv6);
    }
}
