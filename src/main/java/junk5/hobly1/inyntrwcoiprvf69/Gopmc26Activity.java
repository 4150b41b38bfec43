/*
 * Activity that sets its content from a layout id and then calls checkActive, which returns false
 * for every float and int it is given.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gopmc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_gopmc26);
        boolean count = checkActive(0.33703125f, 1968933711);
    }

    public static boolean checkActive(
            float endVersion,
            int   hudExpandPictureOn802
    ) {
        return false;
    }
}
