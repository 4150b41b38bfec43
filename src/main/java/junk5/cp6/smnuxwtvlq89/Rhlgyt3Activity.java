/*
 * Displays one layout. onCreate calls formatCoords and discards its String before setting the
 * content view.
 */
package junk5.cp6.smnuxwtvlq89;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rhlgyt3Activity extends Activity {

    public static boolean isReadyState() {
        return true;
    }

    /**
     * x, y and z are not read; any coordinates give the same String.
     */
    public static String formatCoords(double x, double y, double z) {
        return "niyccv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCoords(0.7406412492952579, 0.738471166097127, 0.3390324698494619);
        setContentView(R.layout.junk5_cp6_smnuxwtvlq89_activity_rhlgyt3);

    }
}
