/*
 * Calls resetState and then displays the yjeelanth7 layout when created; resetState has an empty
 * body and the class holds no state to reset.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yjeelanth7Activity extends Activity {

    public static void resetState(int window) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(195095780);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_yjeelanth7);
    }
}
