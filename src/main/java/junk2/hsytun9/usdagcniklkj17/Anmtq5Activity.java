/*
 * An Android screen that calls the fixed scale getter on creation and then inflates its layout;
 * neither static helper depends on any input.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Anmtq5Activity extends Activity {
    public static float getScaleFactor() {
        return 0.7999679f;
    }

    /**
     * Every argument, the boolean flag included, is ignored, so each call returns the same long.
     */
    public static long computeTimestamp(float scale, int count, boolean enabled, float weight) {
        return 355063301618060329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_anmtq5);
    }
}
