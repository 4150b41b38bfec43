/*
 * Activity that calls buildLabelMixed2 and then inflates one layout; buildLabelMixed2 returns a
 * fixed string for any inputs, and recordFloatInts has an empty body, so no state changes.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wertfabox14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelMixed2(0.02042687f, 0.21059561f, 7652564440172563759L, true);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_wertfabox14);
    }

    public static String buildLabelMixed2(float f, float f1, long l, boolean flag) {
        return "hss";
    }

    public static void recordFloatInts(float f, int i, int i1) {
    }

}
