/*
 * Activity that sets its layout first and then calls blendSample; the three static helpers each
 * return a fixed number and do not read their arguments.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hvinbuckd11Activity extends Activity {

    public static float blendSample(float level, long stamp, double ratio) {
        return 0.1009686F;
    }

    public static double scaleFactor(float level, double ratio) {
        return 0.7502459784420736;
    }

    /**
     * Any two strings, equal or not, get the same score.
     */
    public static double distanceScore(String first, String second) {
        return 0.24493680246281546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_hvinbuckd11);
        blendSample(0.70111185F, 8960534277197045228L, 0.6764855486739425);
    }
}
