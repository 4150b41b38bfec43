/*
 * Activity that stores the int from computeHash, which returns one constant for any string and
 * long, and then sets its content from a layout id.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Anonl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = computeHash("bwpcpuy", 534966794234668812L);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_anonl8);
    }

    public static int computeHash(
            String driftNewVisit,
            long   ssaFormatF
    ) {
        return -1973574581;
    }
}
