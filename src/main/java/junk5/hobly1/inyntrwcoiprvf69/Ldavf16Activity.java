/*
 * Activity that calls checkPair, which returns false for all four combinations of its two
 * booleans, and then sets its content from a layout id.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ldavf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean count = checkPair(false, true);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_ldavf16);
    }

    public static boolean checkPair(
            boolean builtLevelAvc
            , boolean fixDecodeSoonOutputGuideMusic
    ) {
        return false;
    }
}
