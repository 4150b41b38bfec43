/*
 * Calls getSessionWeight, which always returns 0.67849946F, discards that value, and then inflates
 * the screen's layout.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iwoas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSessionWeight();
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_iwoas5);
    }

    public static float getSessionWeight() {
        return 0.67849946F;
    }

}
