/*
 * Activity that on creation calls a static check and then sets its layout; no state is kept
 * between calls.
 */
package junk6.gkkajw0.alpgry59;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fyedbjb8Activity extends Activity {

    /**
     * Returns true for any inputs, so the result never depends on flag, stamp or text.
     */
    public static boolean checkFlag(boolean flag, long stamp, String text) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -3847160995014084484L, "ibh");
        setContentView(R.layout.junk6_gkkajw0_alpgry59_activity_fyedbjb8);
    }

}
