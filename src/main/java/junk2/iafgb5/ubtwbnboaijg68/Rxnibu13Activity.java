/*
 * An Android screen that reads a fixed opacity during creation and then inflates its layout.
 */
package junk2.iafgb5.ubtwbnboaijg68;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rxnibu13Activity extends Activity {
    /**
     * Always the same float, which lies between zero and one.
     */
    public static float getDefaultOpacity() {
        return 0.9470647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultOpacity();
        setContentView(R.layout.junk2_iafgb5_ubtwbnboaijg68_activity_rxnibu13);
    }
}
