/*
 * Shows one screen by calling the base class and setting its layout. Neither static helper is
 * called here; both return constants, and checkValid always reports true.
 */
package junk7.el8.ixjitrhuwdao96;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yeesrerd0Activity extends Activity {

    public static boolean checkValid(double ratio, boolean flag, long stamp, String text) {
        return true;
    }

    public static long readOffset() {
        return -135090041732927221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_el8_ixjitrhuwdao96_activity_yeesrerd0);
    }
}
