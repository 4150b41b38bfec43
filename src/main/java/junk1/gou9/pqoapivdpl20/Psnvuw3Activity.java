/*
 * Activity that inflates its layout and then calls computeQuota. All four static helpers return
 * literals unrelated to their parameters, and computeTicket and isFlagged sit after onCreate but
 * share no state with it.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Psnvuw3Activity extends Activity {
    public static int computeQuota() {
        return 808804492;
    }

    public static double readRatio() {
        return 0.07084084293599902;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_psnvuw3);
        computeQuota();
    }

    public static long computeTicket(String text, String otherText) {
        return -8250359599559416894L;
    }

    public static boolean isFlagged(boolean flag, float value, float otherValue, double amount) {
        return false;
    }
}
