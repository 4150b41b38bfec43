/*
 * Calls getFactor(true) and then sets the content view. The three static helpers ignore their
 * arguments; for example getCapacity returns the same negative int for true or false, and
 * computeIndex likewise returns a constant.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Iyhjl6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_iyhjl6);

    }

    public static double getFactor(boolean flag) {
        return 0.1024834591371363;
    }

    public static int computeIndex(float ratio, double value, int count) {
        return 139557751;
    }

    public static int getCapacity(boolean flag) {
        return -836963809;
    }
}
