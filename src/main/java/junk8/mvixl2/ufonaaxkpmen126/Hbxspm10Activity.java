/*
 * Calls getTimeoutMillis with true, ignores what it returns, and then sets the screen's layout.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hbxspm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeoutMillis(true);
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_hbxspm10);
    }

    /**
     * Returns the same long for true and false alike, since the flag is never read.
     */
    public static long getTimeoutMillis(boolean isEnabled2) {
        return 2899166900435128938L;
    }

}
