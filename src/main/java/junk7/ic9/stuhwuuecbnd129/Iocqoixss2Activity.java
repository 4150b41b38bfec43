/*
 * Displays a single layout, and before inflating it onCreate runs prepare, which has an empty
 * body. The other static helpers each return a constant and are not called in this class, so they
 * share no state.
 */
package junk7.ic9.stuhwuuecbnd129;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iocqoixss2Activity extends Activity {
    /**
     * The arguments are ignored, so the result is always 1951912330.
     */
    public static int computeCode(boolean disabled, int recordLimit, double jThrottle, float iBufferLimit) {
        return 1951912330;
    }

    public static double computeRatio(float bFast, float recordLimit, String offset, long rate) {
        return 0.21406708752883985;
    }

    public static void prepare() {

    }

    public static double measureWeight(int requestLimit, long bFast, int capacity, double bytesLimit) {
        return 1.1720023181309713E-3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_ic9_stuhwuuecbnd129_activity_iocqoixss2);
    }

}
