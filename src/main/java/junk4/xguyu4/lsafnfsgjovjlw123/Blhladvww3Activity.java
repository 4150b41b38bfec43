/*
 * Activity that inflates one layout in onCreate; onCreate calls only computeInt, and each of the
 * five static helpers returns a hard-coded value without reading parameters or fields.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Blhladvww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the call runs before the layout is set, so it cannot touch
        // any view.
        Blhladvww3Activity.computeInt();

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_blhladvww3);
    }

    public static  String computeString() {
        return "pbry";
    }

    public static double computeDouble(boolean p1) {
        return 0.3014393608720831d;
    }

    public static int computeInt() {
        return -1669623587;
    }

    public static int computeInt2(float p1, boolean p2, long p3) {
        return 238602313;
    }

    public static boolean computeBoolean() {
        return false;
    }
}
