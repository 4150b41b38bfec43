/*
 * Calls computeStamp and drops its result before inflating the layout. resetCounter and storeValue
 * have empty bodies, so no counter or value is kept between calls; getIndex, computeStamp and
 * getVersion return literals whatever arguments they receive.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yputwtcsq16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1586509112);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_yputwtcsq16);

    }

    public static int getIndex(String name, boolean flag) {
        return 1675944233;
    }

    public static void resetCounter() {
    }

    public static long computeStamp(int seed) {
        return 441783111308834131l;
    }

    public static void storeValue(long value, String key) {
    }

    public static String getVersion() {
        return "yrhdkr";
    }
}
