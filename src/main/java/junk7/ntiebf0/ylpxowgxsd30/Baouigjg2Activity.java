/*
 * Activity that sets its layout on creation and then passes two local constants to a helper whose
 * result is discarded.
 */
package junk7.ntiebf0.ylpxowgxsd30;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Baouigjg2Activity extends Activity {

    /**
     * Returns the same int for any arguments.
     */
    public static int computeOffset(long value, float factor) {
        return -271021424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ntiebf0_ylpxowgxsd30_activity_baouigjg2);

        long value = 3365839419366705846L;
        float factor = 0.00063318014f;
        computeOffset(value, factor);
    }

}
