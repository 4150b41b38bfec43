/*
 * Sets one fixed layout on creation; calcFraction, computeRatio and checkFlag return constants
 * that do not depend on their parameters.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gnvtxj22Activity extends Activity {
    public static float calcFraction(long stamp, float value) {
        return 0.5045522f;
    }

    public static double computeRatio(double ratio, int index, boolean flag) {
        return 0.7454519551623232d;
    }

    public static boolean checkFlag(boolean flag, long stamp) {
        // Returns false for both flag values and every stamp.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction returned here is not kept, and the call has no side effects.
        calcFraction(-851953746596729526L, 0.9704648f);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_gnvtxj22);
    }
}
