/*
 * Inflates a layout and then calls isPending. Each of the four static helpers returns one constant
 * and reads none of its arguments, so their results never vary.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class PendingCheckActivity extends Activity {

    public static int countItems(int i, int i1, double d) {
        return 259583673;
    }

    public static String describeValue(float f) {
        return "pjuomigtc";
    }

    /**
     * Returns false for every combination of inputs, NaN or infinite doubles included.
     */
    public static boolean isPending(float f, double d, double d1) {
        return false;
    }

    /**
     * Returns true for every input.
     */
    public static boolean shouldRefresh(double d, float f, double d1, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_duqkos16);
        isPending(0.3992601f,0.91802237315642d,0.850062439859386d);
    }

}
