/*
 * Activity whose onCreate only sets its content view; it does not invoke either static method, one
 * of which is empty while the other returns a constant double.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vpkieufo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_vpkieufo18);
    }

    public static void performAction(String p1, float p2) {
    }

    public static double computeDouble() {
        return 0.4722209450834396d;
    }
}
