/*
 * On creation the activity calls readOffset and then shows the xappjujf14 layout; each of the
 * three static helpers returns a literal without consulting state or arguments.
 */
package junk3.aff2.vrruvkdgawp45;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xappjujf14Activity extends Activity {

    public static boolean isArmed(long phase2, boolean label, int node2) {
        return false;
    }

    /**
     * The capacity is a fixed int, the same on every call.
     */
    public static int readCapacity() {
        return 1623533246;
    }

    public static int readOffset() {
        return 800498467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_aff2_vrruvkdgawp45_activity_xappjujf14);
    }
}
