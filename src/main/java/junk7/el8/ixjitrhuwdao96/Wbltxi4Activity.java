/*
 * Shows one screen, setting the layout before the helper call. computeWeight returns the same
 * weight for any count and ratio, so this order does not change what is displayed.
 */
package junk7.el8.ixjitrhuwdao96;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wbltxi4Activity extends Activity {

    public static double computeWeight(int count, double ratio) {
        return 0.18679780339220353;
    }


    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_el8_ixjitrhuwdao96_activity_wbltxi4);
        Wbltxi4Activity.computeWeight(2109461352, 0.9147921272826478);
    }
}
