/*
 * Activity that calls isEmpty before inflating its layout. The five static methods read no state,
 * and each returns a fixed boolean or double.
 */
package junk8.vxvnir3.sbrqckanwsq8;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aifucj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEmpty();

        setContentView(R.layout.junk8_vxvnir3_sbrqckanwsq8_activity_aifucj3);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The result does not depend on count, so a count of zero causes no division error.
     */
    public static double measureRatio(double first, double second, int count) {
        return 0.5662801598100442;
    }

    public static double measureSpan(long length, boolean flag) {
        return 0.554848381159547;
    }

    public static boolean isEmpty() {
        return false;
    }
}
