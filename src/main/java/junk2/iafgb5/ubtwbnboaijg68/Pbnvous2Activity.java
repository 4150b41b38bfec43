/*
 * An Android screen that sets its layout first and then computes a session id from a fixed name,
 * seed and flag.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pbnvous2Activity extends Activity {
    /**
     * None of name, seed or persistent is read, so every caller gets the same id.
     */
    public static long computeSessionId(String name, long seed, boolean persistent) {
        return -1715052702734507371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_pbnvous2);
        computeSessionId("bowiv", -6726741895044708874L, true);
    }
}
