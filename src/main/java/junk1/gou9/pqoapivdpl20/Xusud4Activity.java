/*
 * Activity that calls computeMarker and then inflates its layout; computeMarker returns the same
 * long for any float, NaN included.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xusud4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker(0.2605602F);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_xusud4);
    }

    public static long computeMarker(float value) {
        return 2353777736910271659L;
    }
}
