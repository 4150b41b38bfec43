/*
 * Calls deadlineFor with a literal label, scale, negative stamp and false flag before inflating
 * the layout. deadlineFor returns one fixed long whatever it is given, and that value is dropped.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tigin26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deadlineFor("ibkqfj", 0.09526527f, -3656749305931341667L, false);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_tigin26);
    }

    public static long deadlineFor(String label, float scale, long stamp, boolean flag) {
        return 5396945049250226804L;
    }
}
