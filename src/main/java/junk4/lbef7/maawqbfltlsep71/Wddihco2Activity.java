/*
 * Activity that reads baseScale, discards the float, and then inflates its layout. The other
 * static helpers are not called here; noteEvent is empty and the rest return constants regardless
 * of flag, index or ratio.
 */
package junk4.lbef7.maawqbfltlsep71;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wddihco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk4_lbef7_maawqbfltlsep71_activity_wddihco2);
    }

    public static void noteEvent(int index, int count, String label) {
    }

    public static float baseScale() {
        return 0.65865546f;
    }

    public static double sampleRate(boolean flag) {
        return 0.781233730983669;
    }

    public static float blendLevel(float scale, int index, double ratio) {
        return 0.59226936f;
    }
}
