/*
 * Activity that calls estimateRate once in onCreate, drops the double it returns, and then sets
 * its content view.
 */
package junk8.xgkecy0.cqbafxphgpxway70;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dfdxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            estimateRate(0.11891273939839986, -1093521628, 1501432893, true);
        }
        setContentView(R.layout.junk8_xgkecy0_cqbafxphgpxway70_activity_dfdxt1);

    }

    /**
     * Always yields the same double; none of the four parameters is read.
     */
    public static double estimateRate(double factor, int threshold, int seed, boolean flag) {
        return 0.9641835226501344;
    }

}
