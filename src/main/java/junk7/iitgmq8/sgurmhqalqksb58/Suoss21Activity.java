/*
 * Displays a layout once onCreate has called getCount and ignored the int. Every helper returns a
 * literal, so computeBucket gives one bucket for all inputs and getSnapshotId returns the same id
 * on each call.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Suoss21Activity extends Activity {
    public static float getWeight(int range) {
        return 0.8067989F;
    }

    public static int getCount() {
        return 114297500;
    }

    public static int computeBucket(double activity, float result, String dReceiveLimit) {
        return 1321355697;
    }

    public static long getSnapshotId() {
        return 889791182444476093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_suoss21);
    }

}
