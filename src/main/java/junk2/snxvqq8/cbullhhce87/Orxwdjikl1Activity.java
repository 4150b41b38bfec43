/*
 * Displays a screen from one layout resource after a call to applyFlag, whose empty body leaves
 * nothing changed.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Orxwdjikl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false, 1780241626);
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_orxwdjikl1);
    }
    public static void applyFlag(boolean flag, int value) {
    }
    /**
     * Has an empty body, and the class holds no fields for it to clear.
     */
    public static void clearPending() {
    }
}
