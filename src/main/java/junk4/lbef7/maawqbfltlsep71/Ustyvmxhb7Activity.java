/*
 * Activity that calls hashLabel before inflating its layout; the long it returns is discarded and
 * is the same for any scale or label, null included.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ustyvmxhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.2698542f, "lnnptvxrmm");
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_ustyvmxhb7);
    }

    public static long hashLabel(float scale, String label) {
        return 4623053398794063532L;
    }
}
