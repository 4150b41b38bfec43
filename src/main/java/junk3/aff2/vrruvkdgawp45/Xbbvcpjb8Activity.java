/*
 * Calls computeDelay and then sets the xbbvcpjb8 layout when created; computeDelay returns one
 * constant double.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xbbvcpjb8Activity extends Activity {

    /**
     * offset2 is ignored, so a negative argument yields the same result as a positive one.
     */
    public static double computeDelay(int offset2) {
        return 0.7507503849334245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1808200752);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_xbbvcpjb8);
    }
}
