/*
 * Sets a fixed layout and then calls sourceName, discarding the constant string it returns. The
 * static helpers, including offsetOf declared after onCreate, each return a fixed value without
 * reading their parameters. So neither their position in the class nor the call order has any
 * effect.
 */
package junk6.meaqa3.kcnyfkaghubtq57;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cfvottk0Activity extends Activity {
    public static String statusText(boolean flag) {
                return "exu";
    }

    public static int countItems(double ratio, float weight, boolean flag, long value) {
                return 474409082;
    }

    public static String sourceName(float first, double ratio, float second, long value) {
                return "jugivmoul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_meaqa3_kcnyfkaghubtq57_activity_cfvottk0);
                sourceName(0.34036535F, 0.19689327619356867, 0.9516508F, 3430955446961924451L);
            }

    public static int offsetOf(float weight) {
                return 262213231;
    }
}
