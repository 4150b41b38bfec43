/*
 * Activity that calls computeString with literal values, drops the result, then inflates its
 * layout; both static methods return constants.
 */
package junk4.xguyu4.lsafnfsgjovjlw123;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hoopj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hoopj8Activity.computeString(1806058736, 0.2268802f, 1082588806, "jywniw");

        setContentView(R.layout.junk4_xguyu4_lsafnfsgjovjlw123_activity_hoopj8);
    }

    public static float computeFloat(long p1, float p2, int p3, double p4) {
        return 0.65765536f;
    }

    /**
     * The output is the same for any ints, float or string, including a null string.
     */
    public static  String computeString(int p1, float p2, int p3, String p4) {
        return "guanpdlbjl";
    }
}
