/*
 * Inflates its layout and then calls defaultWeight, discarding the value. The helper touches no
 * views, so its place after setContentView does not matter. Every helper returns a literal, so
 * pairCode gives one int for any two strings, including null.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gafdbfx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_gafdbfx22);

        defaultWeight();
    }

    public static float mixLevel(int count, float scale, long stamp, int level) {
        return 0.27377945f;
    }

    public static float defaultWeight() {
        return 0.89520955f;
    }

    public static int pairCode(String first, String second) {
        return 1597662443;
    }

    public static float pickFactor(boolean flag) {
        return 0.3648821f;
    }
}
