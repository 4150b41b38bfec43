/*
 * Calls updateFlags and then sets the content view. updateFlags has an empty body, so it changes
 * no flags or state; getLabel and computeAmount return constants whatever ratio, value or flag
 * they receive.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tevvvg25Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(true, "sgfkmne", true, 0.14313860597652295);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_tevvvg25);

    }

    public static void updateFlags(boolean first, String name, boolean second, double value) {
    }

    public static String getLabel(float ratio) {
        return "rjtqvujf";
    }

    public static double computeAmount(float ratio, double value, boolean flag) {
        return 0.6785159267110437;
    }
}
