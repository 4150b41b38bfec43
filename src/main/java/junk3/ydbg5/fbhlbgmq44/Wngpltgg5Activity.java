/*
 * Inflates one fixed layout on creation and only then calls weighEntries, which returns one double
 * whatever its arguments. The other helpers also ignore their inputs: isValidRange always returns
 * false, scoreEntry and normalizeKey return literals, and updateFlags has an empty body, so no
 * flags are stored.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wngpltgg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_wngpltgg5);
        weighEntries(1429128454, 0.46578634f, 0.18677016630819376, -960416258);
    }

    public static boolean isValidRange(double limit, boolean locked, double offset, double step) {
        return false;
    }
    public static double scoreEntry(float tag, boolean flag, String id, boolean active) {
        return 0.08189453452644213;
    }
    public static double weighEntries(int step, float threshold, double code, int code2) {
        return 0.6402225823757255;
    }
    public static void updateFlags(boolean locked, boolean ready, float id) {

    }
    public static String normalizeKey(String total) {
        return "mynyl";
    }
}
