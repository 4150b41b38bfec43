/*
 * Screen that calls estimateCost and then sets its layout. estimateCost reads none of its int,
 * float or boolean inputs and yields one fixed double, so the weight passed has no effect.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rtkloxcxi14Activity extends Activity {
    public static double estimateCost(int weight, float second, boolean other) {
        return 0.7806807406667338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(2046763104, 0.5168467f, true);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_rtkloxcxi14);
    }
}
