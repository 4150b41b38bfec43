/*
 * Android activity that, on creation, calls a helper returning a fixed string regardless of its
 * two float arguments, then inflates its layout.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dnruk0Activity extends Activity {

    public static String buildLabel(float rate, float option) {
        return "ydrrnvdch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.43986338f, 0.08865929f);
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_dnruk0);
    }

}
