/*
 * Android activity that inflates its layout, then calls an empty static method; since that method
 * does nothing, the order of the two steps does not matter.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cdssheb6Activity extends Activity {

    public static void applyLevel(float option, int score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_cdssheb6);
        applyLevel(0.76326543f, 1836013326);
    }

}
