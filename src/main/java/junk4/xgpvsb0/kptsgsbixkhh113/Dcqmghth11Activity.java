/*
 * Inflates one fixed layout on creation after calling getTimeout, whose result is dropped. The
 * three static getters take no input and each returns a constant literal, so calling them in any
 * order gives the same values.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dcqmghth11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_dcqmghth11);

    }

    public static float getRatio() {
        return 0.062284768F;
    }

    public static String getLabel() {
        return "dahhnmqpp";
    }

    public static long getTimeout() {
        return -8388004474000750483L;
    }
}
