/*
 * Activity that gets a long from computeDelay before it sets its content from a layout id.
 * readRate and computeDelay each return a literal. computeDelay reads none of its float, boolean
 * or long arguments, so its result is the same negative long for every input.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dktayowh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = computeDelay(0.5114656f, false, -5426197575301029973L);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_dktayowh15);
    }

    public static double readRate() {
        return 0.1921120707739169;
    }

    public static long computeDelay(
            float useMotionMoviesAndroidVolumeFilterAvc
            , boolean terminateLandscapeTimestampEffectSaveVoice
            , long  lightDetectPlaySet
    ) {
        return -4273447491874998429L;
    }
}
