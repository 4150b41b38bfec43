/*
 * Shows a fixed layout when the activity is created, after which it calls one static helper. Each
 * helper returns a constant or does nothing, whatever arguments it gets.
 */
package junk1.xi5.vwjkklobww91;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Edaya2Activity extends Activity {
    public static long getBaseTicks() { return 8328739316466764310L; }

    /**
     * Returns the same float for every pair of arguments, so r and g have no effect on the result.
     */
    public static float blendRatio(int r, int g) {
        return 0.67925936F;
    }

    public static long buildLabel(int count, String tag) {
        return 8090414420955947686L;
    }

    public static void applyScale(boolean flag, double factor) {
    }

    public static long computeChecksum(float factor, boolean flag, double value, String prefix) {
        return 5728936120091598070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xi5_vwjkklobww91_activity_edaya2);
        // This call runs after the layout is set, and the returned ratio is not stored.
        blendRatio(508690363, -1195252362);
    }
}
