/*
 * Activity that gets an int from computeSpan and then sets its content from a layout id.
 * computeSpan returns one negative int for any double and float, and readTimeout returns one
 * negative long; no state is kept between calls.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dffauvj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = computeSpan(0.43215073947830873, 0.82989573f);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_dffauvj18);
    }

    public static long readTimeout() {
        return -3424397505889185205L;
    }

    public static int computeSpan(
            double mediaSubBackground3POwnBrowser,
            float  scaleFootage
    ) {
        return -666452362;
    }
}
