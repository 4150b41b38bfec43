/*
 * Activity that counts slots from fixed longs, a factor and a count before setting its layout;
 * each helper returns a constant or, for clearCache, does nothing.
 */
package junk7.pylwc5.vbltfnkj138;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sjlbijsy1Activity extends Activity {

    /**
     * Empty body; no cache is cleared.
     */
    public static void clearCache() {
    }

    public static int indexFor(float factor, String first, double ratio, String second) {
        return -1001223110;
    }

    /**
     * Returns one positive int even for the negative count passed from onCreate.
     */
    public static int countSlots(long first, float factor, long second, int count) {
        return 675119630;
    }

    public static long seedValue() {
        return -1748921255066064422L;
    }

    /**
     * Neither text is read, so both may be null.
     */
    public static String buildLabel(float first, float second, String firstText, String secondText) {
        return "lfwutcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first = 2637449180445046794L;
        float factor = 0.27515018F;
        long second = 8447854126860358757L;
        int count = -818800168;
        countSlots(first, factor, second, count);
        setContentView(R.layout.junk7_pylwc5_vbltfnkj138_activity_sjlbijsy1);
    }

}
