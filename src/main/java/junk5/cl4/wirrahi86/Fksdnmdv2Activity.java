/*
 * Sets the content view first and then calls computeOffset. That helper ignores scale, base and
 * multiplier and returns a fixed int, which onCreate drops.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fksdnmdv2Activity extends Activity {

    public static int computeOffset(float scale, int base, int multiplier) {
        return -1578888200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_fksdnmdv2);
        computeOffset(0.81649756F, -1673136481, 75169414);

    }
}
