/*
 * Android activity that calls checkValid during creation, then inflates its layout; checkValid
 * returns true and computeSize one fixed int, whatever arguments they receive.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Snbwrjd14Activity extends Activity {

    public static int computeSize(float code) {
        return 1257095668;
    }

    public static boolean checkValid(double active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.5053530006085266);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_snbwrjd14);
    }

}
