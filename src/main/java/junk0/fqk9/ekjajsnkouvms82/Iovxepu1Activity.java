/*
 * Sets a single layout on creation, first calling buildKey, which returns one fixed string no
 * matter which amounts and seed are passed.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iovxepu1Activity extends Activity {
    public static String buildKey(double amount, double amount2, long seed) {
        return "yilslbjrtw";
    }
    /**
     * Both strings may be null because neither is read; the result is a constant float.
     */
    public static float measureSpan(String text, String text2, long seed) {
        return 0.06037712F;
    }
    public static String buildName() {
        return "flhgdpinw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.4837824099157966, 0.8499661349814989, -1006410881669412803L);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_iovxepu1);
    }
}
