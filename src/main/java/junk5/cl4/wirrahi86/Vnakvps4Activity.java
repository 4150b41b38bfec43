/*
 * Displays one layout after calling baseWeight, which always returns the same double, and ignoring
 * that result.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vnakvps4Activity extends Activity {

    public static double baseWeight() {
        return 0.7028899049441102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_vnakvps4);

    }
}
