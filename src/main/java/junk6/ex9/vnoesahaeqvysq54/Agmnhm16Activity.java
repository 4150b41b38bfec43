/*
 * Android activity whose creation calls a constant-returning helper and then inflates its layout;
 * both static helpers ignore any input and return fixed values.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Agmnhm16Activity extends Activity {

    public static float getScaleFactor() {
        return 0.31129545f;
    }

    public static boolean checkFlag(boolean count, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_agmnhm16);
    }

}
