/*
 * Activity that inflates its layout and then calls computeSlot. The four static helpers share no
 * state, and resetState has an empty body.
 */
package junk8.vxvnir3.sbrqckanwsq8;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xbwpkeula2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vxvnir3_sbrqckanwsq8_activity_xbwpkeula2);

        computeSlot(-7295163358055820928l, true);
    }

    public static int computeSlot(long id, boolean flag) {
        return 1547256497;
    }

    /**
     * Neither prefix nor suffix is read, so the title is the same fixed string for any inputs.
     */
    public static String buildTitle(
            String prefix, float scale,
            String suffix, long id) {
        return "qtmdjcjy";
    }

    public static void resetState() {
    }

    public static float computeRank(int first, int second, long id, boolean flag) {
        return 0.7466922f;
    }
}
