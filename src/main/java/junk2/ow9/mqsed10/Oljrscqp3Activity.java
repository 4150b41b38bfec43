/*
 * Calls blendValues with two literal floats, then sets one layout; blendValues ignores both inputs
 * and returns a fixed float, which onCreate drops.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oljrscqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6156048f, 0.5519147f);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_oljrscqp3);
    }

    public static float blendValues(float first, float second) {
        return 0.39787763f;
    }

    /**
     * Any time, including zero or negative, gives the same double.
     */
    public static double scaleTime(long time) {
        return 0.2777540078232382;
    }
}
