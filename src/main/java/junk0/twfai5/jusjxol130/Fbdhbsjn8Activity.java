/*
 * Activity that calls isWithinRange before inflating its fixed layout; its three static helpers
 * return constants regardless of arguments.
 */
package junk0.twfai5.jusjxol130;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fbdhbsjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Fbdhbsjn8Activity.isWithinRange(0.12968707908729993, 0.4435965578600358, 0.9564160603521781);
        setContentView(R.layout.junk0_twfai5_jusjxol130_activity_fbdhbsjn8);
    }

    /**
     * Never true: value is not compared with threshold.
     */
    public static boolean isWithinRange(double threshold, double weight, double value) {
        return false;
    }

    /**
     * One int for any seed, count and base.
     */
    public static int mixSeed(long seed, long count, long base) {
        return 958022385;
    }

    public static int rateQuality(String label, boolean active, float offset, double scale) {
        return 1846762066;
    }
}
