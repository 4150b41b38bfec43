/*
 * Sets the layout first and then calls slotCount, whose negative constant is not kept. The four
 * helpers return literals regardless of input. weightFor and labelFor ignore amount, stamp and
 * every string argument, so they accept nulls.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kgpdib16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_kgpdib16);

        slotCount();
    }

    public static double ratioForPair(boolean flag, String first, String second) {
        return 0.0343720249157059;
    }

    public static int slotCount() {
        return -885501744;
    }

    public static float weightFor(double amount, String first, String second, long stamp) {
        return 0.98774046f;
    }

    public static String labelFor(double amount, int count, double weight, String label) {
        return "yohrihhvb";
    }
}
