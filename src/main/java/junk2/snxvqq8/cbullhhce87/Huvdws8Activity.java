/*
 * Displays a screen from one layout resource after calling a reset helper; resetState has an empty
 * body, so no state is touched before the layout appears.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Huvdws8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_huvdws8);
    }
    public static void adjustLevel(int level) {
    }
    public static long parseTokenId(String token) {
        return -30237827650596406l;
    }
    public static void resetState() {
    }
    /**
     * Returns a fixed float whatever value and factor are.
     */
    public static float scaleValue(float value, int factor) {
        return 0.6368464f;
    }
}
