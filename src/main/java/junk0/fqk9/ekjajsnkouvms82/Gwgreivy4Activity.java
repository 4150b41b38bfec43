/*
 * Shows a fixed layout on start after calling checkState, which returns false for any amount,
 * value, count and flag.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gwgreivy4Activity extends Activity {
    public static long computeTimeout() {
        return -3780827358987802570L;
    }
    /**
     * Yields the same string for all four combinations of flag and flag2.
     */
    public static String buildCode(boolean flag, boolean flag2) {
        return "wamdx";
    }
    public static boolean checkState(double amount, float value, int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.3909804779365137, 0.43330556F, 113429443, false);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_gwgreivy4);
    }
}
