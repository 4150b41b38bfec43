/*
 * Android screen that sets its layout and afterwards calls mixRatio with a literal min, max and
 * sum. projectValue, initialScale and mixRatio each return a constant, so the values passed never
 * affect the result.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class MixActivity extends Activity {

    public static double projectValue(float size, double sum, double minimum, long beta) {
        return 0.4175606931139144;
    }

    public static double initialScale() {
        return 0.9780453762866778;
    }

    public static float mixRatio(float min, float max, double sum) {
        return 0.5924965F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_oqefja3);
        mixRatio(0.57542115F, 0.86490995F, 0.39362061905364354);
    }

}
