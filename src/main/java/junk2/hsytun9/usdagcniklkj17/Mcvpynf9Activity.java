/*
 * An Android screen that calls the visibility check with fixed inputs on creation and then shows
 * its layout.
 */
package junk2.hsytun9.usdagcniklkj17;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mcvpynf9Activity extends Activity {
    /**
     * Returns true even when visible is false or alpha is zero.
     */
    public static boolean isVisibleAt(boolean visible, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(true, 0.30585444f);
        setContentView(R.layout.junk2_hsytun9_usdagcniklkj17_activity_mcvpynf9);
    }
}
