/*
 * An Android screen whose creation only inflates its layout; the two static helpers return fixed
 * values and are not called from onCreate.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Alejcpyjp2Activity extends Activity {
    /**
     * Gives true for any value, zero and negative values included.
     */
    public static boolean isFlagEnabled(long value) {
        return true;
    }

    public static String getDefaultLabel() {
        return "dcpwsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the screen sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_alejcpyjp2);
    }
}
