/*
 * Renders one layout once onCreate has called countItems and discarded its int. Each static helper
 * returns a constant, except clearCache, which does nothing because no cache exists in this class.
 */
package junk7.ic9.stuhwuuecbnd129;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xqxya3Activity extends Activity {
    public static int countItems(int receiveLimit, boolean maxRetries) {
        return -228220846;
    }

    public static long computeToken(float sendTime, double checksum, boolean usernames) {
        return 3598535461341483824L;
    }

    public static float getRatio() {
        return 0.025465488F;
    }

    /**
     * Any limit, null included, yields the same string.
     */
    public static String formatName(String limit) {
        return "vtj";
    }

    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-651549930, true);
        
        setContentView(R.layout.junk7_ic9_stuhwuuecbnd129_activity_xqxya3);
    }

}
