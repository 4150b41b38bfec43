/*
 * Displays a screen from one layout resource after calling describeLabel and discarding the fixed
 * string it returns.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Suntk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLabel();
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_suntk5);
    }
    public static String describeLabel() {
        return "drt";
    }
    public static double readLevel() {
        return 0.9882772311151186d;
    }
    /**
     * Has an empty body, so the limit passed in is not applied anywhere.
     */
    public static void applyLimit(float limit) {
    }
}
