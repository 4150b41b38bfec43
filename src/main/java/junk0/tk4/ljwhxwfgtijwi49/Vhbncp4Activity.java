/*
 * Activity that inflates its fixed layout and then calls hashSeed; the five static helpers return
 * constants, so calling order has no effect.
 */
package junk0.tk4.ljwhxwfgtijwi49;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vhbncp4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tk4_ljwhxwfgtijwi49_activity_vhbncp4);
        Vhbncp4Activity.hashSeed(-1498036081233529855L, 2298353784957458604L, 0.412132324077786);
    }

    /**
     * Same float for every seed, tag and offset.
     */
    public static float scaleFactor(float seed, String tag, double offset) {
        return 0.89627945F;
    }

    public static int countItems() {
        return -563875900;
    }

    public static float adjustRatio(float rate, int seed, double weight, double score) {
        return 0.7968586F;
    }

    /**
     * flag does not choose a branch; one value returns.
     */
    public static double computeDelay(long offset, int val, float base, boolean flag) {
        return 0.10234527146935746;
    }

    /**
     * Nothing is hashed; the result is fixed.
     */
    public static int hashSeed(long ts, long label, double rate) {
        return 577911367;
    }
}
