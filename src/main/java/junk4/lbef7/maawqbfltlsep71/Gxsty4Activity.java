/*
 * Activity that calls renderTitle before inflating its layout; the returned string is ignored and
 * does not depend on the stamp, scale or level passed.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gxsty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle(-716784890910368656L, 0.7984217f, -1371364242);
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_gxsty4);
    }

    public static String renderTitle(long stamp, float scale, int level) {
        return "asuwnql";
    }
}
