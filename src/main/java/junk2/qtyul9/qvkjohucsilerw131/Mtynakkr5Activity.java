/*
 * Calls labelValue with a literal before setting one layout, discarding the string it returns;
 * computeShift and computeBalance return fixed ints.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mtynakkr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.17093542525415573);
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_mtynakkr5);
    }

    /**
     * No shift is applied: any shift amount, even one past 31, yields the same int.
     */
    public static int computeShift(int shift) {
        return 856685650;
    }

    public static String labelValue(double value) {
        return "fabgjsw";
    }

    public static int computeBalance(double amount, float rate) {
        return 1377496178;
    }
}
