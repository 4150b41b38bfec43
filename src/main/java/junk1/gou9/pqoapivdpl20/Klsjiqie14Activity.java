/*
 * Activity that calls computeRate before inflating its layout. Every static helper returns a
 * literal, apart from resetState, whose body is empty; none reads its arguments, so no input range
 * or null check applies.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Klsjiqie14Activity extends Activity {
    public static void resetState(float value, int count, long number, int otherCount) {
    }

    public static double computeRate(float value, int count, long number) {
        return 0.8348577130656406;
    }

    /**
     * Returns the same long for any amounts, including NaN.
     */
    public static long computeStamp(double amount, boolean flag, double otherAmount) {
        return 3356400887193365196L;
    }

    public static boolean checkFlag(String text, double amount) {
        return false;
    }

    public static int computeTotal(boolean flag, long number) {
        return -805015777;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.17214817F, 696750598, 4797141168681327208L);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_klsjiqie14);
    }
}
