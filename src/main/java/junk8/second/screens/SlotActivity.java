/*
 * Android screen that calls defaultSlot and then inflates its layout; defaultSlot and tallyVotes
 * both return fixed ints and read none of their parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class SlotActivity extends Activity {

    public static int defaultSlot() {
        return -2139581337;
    }

    public static int tallyVotes(int minimum, boolean locked, long beta, double maximum) {
        return -377500458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultSlot();
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_fiiabjwc4);
        
        
    }

}
