/*
 * Android activity with three static helpers returning fixed longs and an empty initialize method;
 * onCreate calls initialize after the framework's own setup and before inflating the layout.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Girrjdowa5Activity extends Activity {

    public static long computeKey(String factor, double priority, String code, float timeout) {
        return 3229890428770062536L;
    }

    public static long computeSeed(int name) {
        return 5855121732899677965L;
    }

    public static long computeDelay(boolean weight, boolean score, double level) {
        return -4970714575290022275L;
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_girrjdowa5);
    }

}
