/*
 * An Android screen that calls the hash helper with two fixed strings on creation and then
 * inflates its layout.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Egvklpi4Activity extends Activity {
    /**
     * Neither string is read, so null inputs are accepted, and equal and differing pairs map to
     * the same long.
     */
    public static long computeHashKey(String name, String value) {
        return -6357379888727305360L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashKey("pqqlwcucsn", "tdkvtbptt");
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_egvklpi4);
    }
}
