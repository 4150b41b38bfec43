/*
 * An activity that reads a constant rate, ignores the result, and then inflates its single layout
 * resource.
 */
package junk0.dix2.vtcddhjkqvldwr102;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fnsgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk0_dix2_vtcddhjkqvldwr102_activity_fnsgh5);
    }

    public static double getRate() {
        return 0.5087708299319407;
    }
}
