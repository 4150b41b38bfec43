/*
 * Screen that calls getRatio, which returns one fixed float, before inflating its own layout;
 * nothing else happens in onCreate.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xsqltacdv17Activity extends Activity {
    public static float getRatio() {
        return 0.59345573f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_xsqltacdv17);
    }
}
