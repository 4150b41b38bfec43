/*
 * Calls prepareData and then sets the content view; prepareData has an empty body, so nothing is
 * prepared before the layout is shown. computeTimestamp and computeRank return constants
 * regardless of their arguments.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Voonj10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_voonj10);

    }

    public static void prepareData() {
    }

    public static long computeTimestamp(int offset, boolean flag) {
        return -4583958854773377699L;
    }

    public static int computeRank(String name, int count, float ratio, double value) {
        return 1213531388;
    }
}
