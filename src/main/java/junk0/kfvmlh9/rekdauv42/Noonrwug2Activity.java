/*
 * Activity that passes an int to the empty recordInt and then inflates one layout; the other
 * helpers return one fixed string or int whatever they are given.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Noonrwug2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInt(-377918626);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_noonrwug2);
    }

    public static String buildLabelInt(int i) {
        return "rvjgw";
    }

    public static int computeIntFlag(boolean flag) {
        return 1582805292;
    }

    public static void recordInt(int i) {
    }

}
