/*
 * Shows one screen: onCreate calls the base class, reads a handle, then sets the layout. All five
 * helpers return literals that ignore their arguments, so isAllowed accepts any text, null
 * included, and readId gives one id for every input.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ctuxb1Activity extends Activity {

    public static long readHandle() {
        return -122969982206475289L;
    }

    public static boolean isAllowed(String text) {
        return true;
    }

    public static long readId(String text) {
        return 8670425057013233911L;
    }

    public static int computeMode(boolean firstFlag, boolean secondFlag, String text) {
        return -2051213994;
    }

    public static String buildTag(long stamp, String text) {
        return "tyovc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctuxb1Activity.readHandle();

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_ctuxb1);
    }
}
