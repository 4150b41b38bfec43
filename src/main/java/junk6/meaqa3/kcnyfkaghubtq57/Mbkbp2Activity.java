/*
 * Only sets a fixed layout when created, and none of its static helpers is called from here.
 * warmUp and track have empty bodies, while loadFactor and iconName return constants regardless of
 * input.
 */
package junk6.meaqa3.kcnyfkaghubtq57;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mbkbp2Activity extends Activity {
    public static void warmUp() {
            }

    public static float loadFactor() {
                return 0.7031229F;
    }

    public static void track(String text) {
            }

    public static String iconName(long value, int index, float weight, boolean flag) {
                return "dgefmoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk6_meaqa3_kcnyfkaghubtq57_activity_mbkbp2);
            }
}
