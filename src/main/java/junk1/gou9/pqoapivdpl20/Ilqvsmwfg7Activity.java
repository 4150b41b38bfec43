/*
 * Activity that calls computeLimit with literal floats and a double, then inflates its layout. The
 * three static helpers return constants; readTimestamp and computeSpan yield fixed longs rather
 * than any clock reading.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ilqvsmwfg7Activity extends Activity {
    public static int computeLimit(float value, float otherValue, double amount) {
        return 2043287117;
    }

    public static long readTimestamp() {
        return 4546067538038325640L;
    }

    public static long computeSpan(boolean flag) {
        return 3794582316635143488L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.8012373F, 0.66077334F, 0.7271365650458248);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_ilqvsmwfg7);
    }
}
