/*
 * Android activity that calls computeAmount with a literal key and count, then inflates its
 * layout; computeAmount returns one fixed double and checkActive always true, neither reading its
 * arguments.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wljnta3Activity extends Activity {

    public static double computeAmount(String key, float count) {
        return 0.5884815752449358;
    }

    public static boolean checkActive(boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("gdvvkpcw", 0.77678204f);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_wljnta3);
    }

}
