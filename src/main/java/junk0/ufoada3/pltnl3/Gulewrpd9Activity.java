/*
 * On creation calls computeDuration, drops its fixed long result, then sets the layout;
 * checkEnabled returns true for every input, including a null text.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gulewrpd9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeDuration();

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_gulewrpd9);
    }

    public static long computeDuration() {
        return 8271249405145961344L;
    }

    public static boolean checkEnabled(int count, float width, String text, float height) {
        return true;
    }
}
