/*
 * Calls idleFactor, which returns a fixed double and reads no state, then sets the layout. The
 * result is not stored, so the call changes nothing.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uukwimlq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idleFactor();

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_uukwimlq27);
    }

    public static double idleFactor() {
        return 0.8984422861874097;
    }
}
