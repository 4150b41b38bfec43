/*
 * Calls blendColor, discarding the result, and then sets the screen's layout. blendColor and
 * getLabel each return a fixed literal and read none of their arguments.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Alunqm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendColor(0.10461104F, 0.13346046F, 0.8036447F, 0.7109336925844176);
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_alunqm8);
    }

    /**
     * Returns 0.7429916F whatever the four inputs are, so the values passed from onCreate have no
     * influence.
     */
    public static float blendColor(float lastIndex, float startingIndex, float endingIndex, double ordinalIndex) {
        return 0.7429916F;
    }

    public static String getLabel(boolean ignoring) {
        return "kvjqp";
    }

}
