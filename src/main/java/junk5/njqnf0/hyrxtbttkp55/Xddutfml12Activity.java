/*
 * Activity screen that inflates its layout and then calls a static export-ratio helper with a
 * quality, size and compression flag, dropping its result. All three helpers return constants
 * regardless of input and hold no state.
 */
package junk5.njqnf0.hyrxtbttkp55;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xddutfml12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njqnf0_hyrxtbttkp55_activity_xddutfml12);

        exportRatio(566229074, 1858548982303545417L, true);
    }

    public static long shiftOffset(long offset) {

        return 5830409263796822842L;
    }

    public static boolean isAligned(float x, float y, double width, double height) {

        return false;
    }

    public static double exportRatio(int quality, long size, boolean compressed) {

        return 0.9155744363684736;
    }
}
