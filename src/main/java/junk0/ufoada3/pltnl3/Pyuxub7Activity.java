/*
 * Sets a single layout after calling checkFlag, which returns true whether flag is false or true
 * and whatever the threshold.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pyuxub7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkFlag(false, 0.3181543518865131);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_pyuxub7);
    }

    public static boolean checkFlag(boolean flag, double threshold) {
        return true;
    }
}
