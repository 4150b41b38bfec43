/*
 * Opens a screen once onCreate has called mapKey and discarded its int. mapKey and mapSlot return
 * fixed ints for any input, and resetState has no body, so there is no state to reset.
 */
package junk7.iitgmq8.sgurmhqalqksb58;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jyabtsw6Activity extends Activity {
    public static void resetState() {

    }

    public static int mapKey(long offset, int message) {
        return 1121490624;
    }

    public static int mapSlot(int userId) {
        return -1570939169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(-6046887019961459142L, -1544748273);
        
        setContentView(R.layout.junk7_iitgmq8_sgurmhqalqksb58_activity_jyabtsw6);
    }

}
