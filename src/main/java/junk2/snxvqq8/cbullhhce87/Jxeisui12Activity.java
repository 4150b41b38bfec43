/*
 * Displays a screen from one layout resource after calling a factor helper with fixed arguments
 * and discarding its float.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jxeisui12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-612797756, "cqsdhr", 6431218956398462930l);
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_jxeisui12);
    }
    public static float computeFactor(int base, String key, long seed) {
        return 0.41098726f;
    }
    /**
     * Returns the same int for any count or ratio.
     */
    public static int pickIndex(int count, double ratio) {
        return 479782209;
    }
}
