/*
 * Calls isInside before inflating its layout. IsInside returns true for any value, count, max or
 * center, so the check never changes the flow. SnapToGrid, getMarkerId and toZoom return
 * constants, and drawPin has an empty body.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tqxvmaumi3Activity extends Activity {

    public static int snapToGrid(double stop, float middle, long start) {
        return -629900268;
    }

    public static long getMarkerId(String label, int count, int target) {
        return -1543448513702101205L;
    }

    /**
     * Returns the same float for any size, including zero or a negative size.
     */
    public static float toZoom(double size) {
        return 0.35371095F;
    }

    public static boolean isInside(double value, int count, int max, float center) {
        return true;
    }

    public static void drawPin(int flags) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.9689612912816304, 262479086, 1282754970, 0.92879665F);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_tqxvmaumi3);

    }
}
