/*
 * Activity that calls one constant-returning static helper during onCreate, discards the result,
 * then sets its layout.
 */
package junk8.xgkecy0.cqbafxphgpxway70;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bqkdbj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // The braces only scope this call; it runs before setContentView and changes no state.
            scaleFactor("pbptdyk");
        }
        setContentView(R.layout.junk8_xgkecy0_cqbafxphgpxway70_activity_bqkdbj4);

    }

    public static double computeScore(int seed, String label) {
        return 0.6038908173891936;
    }

    public static float scaleFactor(String input) {
        return 0.18635184f;
    }

}
