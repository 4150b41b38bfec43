/*
 * Activity that sets its layout and then calls hashPair; the returned long is ignored, and
 * hashPair returns the same constant for any ratio, flag or pair of strings.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cribcseh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_cribcseh10);
        hashPair(0.9102167083725032, true, "egnx", "blh");
    }

    public static long hashPair(double ratio, boolean flag, String left, String right) {
        return -5397618653114658702L;
    }
}
