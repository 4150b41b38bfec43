/*
 * Activity that calls its single static helper with literals, discards the double, then shows its
 * layout.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ngaql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ngaql9Activity.computeDouble("ijmouff", 442429951, 0.60335743f);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_ngaql9);
    }

    /**
     * The result is constant because none of the three arguments is read.
     */
    public static double computeDouble(String p1, int p2, float p3) {
        return 0.6485009156991941d;
    }
}
