/*
 * On creation calls getRate, drops the float, then sets the layout. getName ignores its ratio and
 * prefix and, like getRate, returns a constant.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fvfcswhsy24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_fvfcswhsy24);

    }

    public static String getName(float ratio, String prefix) {
        return "xusk";
    }

    public static float getRate() {
        return 0.28931856F;
    }
}
