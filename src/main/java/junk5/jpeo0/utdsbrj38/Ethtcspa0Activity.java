/*
 * Displays a layout resource on creation. Its static helpers ignore their arguments and return
 * fixed constants, so getTimeout, called first in onCreate, changes nothing that is shown.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ethtcspa0Activity extends Activity {

    public static long getTimeout() {
        return -3446882552701763439L;
    }

    public static int check(long id, boolean flag) {
        return -1814544443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_ethtcspa0);

    }
}
