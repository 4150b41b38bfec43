/*
 * An activity that reads a fixed batch size, drops it, and then sets its content view.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fgnxqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_fgnxqj3);
    }

    public static int getBatchSize() {
        return 1111879435;
    }
}
