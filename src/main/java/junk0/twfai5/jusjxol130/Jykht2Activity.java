/*
 * Activity that calls checkFlag before inflating its fixed layout; both static helpers return
 * constants.
 */
package junk0.twfai5.jusjxol130;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jykht2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Jykht2Activity.checkFlag(true, -1267871398, -2919675407384046340L);
        setContentView(R.layout.junk0_twfai5_jusjxol130_activity_jykht2);
    }

    /**
     * Returns false even when ok is true, as onCreate passes.
     */
    public static boolean checkFlag(boolean ok, int count, long ts) {
        return false;
    }

    public static String formatCaption(String note, long stamp, double rate) {
        return "cecoqfb";
    }
}
