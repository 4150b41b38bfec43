/*
 * Activity that only inflates its layout on creation; its two static helpers are not called here
 * and return fixed values whatever stamp, offset or coordinates they receive.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bcuyfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_bcuyfs6);
    }

    public static String buildTag(long stamp, double x, double y, double z) {
        return "iuuyyj";
    }

    public static long shiftTimestamp(long stamp, float offset) {
        return -6406953161292067819L;
    }
}
