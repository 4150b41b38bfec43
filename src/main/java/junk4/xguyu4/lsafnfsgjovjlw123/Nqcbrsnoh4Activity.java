/*
 * Activity whose onCreate only inflates its layout; it does not call either static method, one of
 * which returns a literal string while the other does nothing.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nqcbrsnoh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_nqcbrsnoh4);
    }

    public static  String computeString(float p1, long p2, int p3) {
        return "eibgr";
    }

    public static void performAction(String p1, double p2) {
    }
}
