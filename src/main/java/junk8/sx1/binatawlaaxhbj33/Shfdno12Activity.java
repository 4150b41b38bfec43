/*
 * Activity that inflates its layout and then calls checkReady once. Each static method returns a
 * fixed literal whatever its arguments, and no state is shared between them.
 */
package junk8.sx1.binatawlaaxhbj33;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Shfdno12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sx1_binatawlaaxhbj33_activity_shfdno12);

        // checkReady yields true for any input, and the result is dropped, so this call changes
        // nothing on screen.
        checkReady(
                -1930233344,
                false,
                -283775984164346974l);
    }

    public static long computeSeed(long base, double factor) {
        return 9097634065117192540l;
    }

    public static boolean checkReady(int code, boolean strict, long token) {
        return true;
    }

    public static String buildLabel(double value, boolean flag) {
        return "pmhtux";
    }

    public static int getLimit() {
        return -1235182538;
    }
}
