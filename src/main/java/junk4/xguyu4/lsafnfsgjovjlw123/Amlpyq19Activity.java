/*
 * Activity that shows a fixed layout; its static helpers each return a constant no matter what
 * arguments they get, and they hold no shared state.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Amlpyq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded, so this call does not change what the screen shows.
        Amlpyq19Activity.computeLong(true);

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_amlpyq19);
    }

    public static long computeLong(boolean p1) {
        return -5427936667918611270l;
    }

    public static int computeInt(float p1, double p2, float p3, double p4) {
        return 291821321;
    }

    public static  String computeString(double p1) {
        return "eewycvvpa";
    }
}
