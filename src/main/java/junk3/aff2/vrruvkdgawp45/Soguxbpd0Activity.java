/*
 * Displays the soguxbpd0 layout when created; onCreate does not call clearQueue, whose body is
 * empty, so it changes nothing.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Soguxbpd0Activity extends Activity {

    public static void clearQueue(int bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_soguxbpd0);
    }
}
