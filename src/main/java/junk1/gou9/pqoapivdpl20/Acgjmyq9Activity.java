/*
 * Activity that inflates one layout in onCreate after a single call to computeScale. Each static
 * helper returns a fixed literal whatever its arguments, and none reads or writes any field, so
 * the order of calls does not matter.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Acgjmyq9Activity extends Activity {
    /**
     * Ignores both strings, including null, and always yields the same float.
     */
    public static float computeScale(String text, String otherText) {
        return 0.5244386F;
    }

    public static int computeOffset(float value, float otherValue, double amount, float thirdValue) {
        return 1097830511;
    }

    public static int computeSlot(boolean flag, double amount, long number) {
        return 1445017616;
    }

    public static double computeWeight(boolean flag, int count, long number, int otherCount) {
        return 0.1859142955722538;
    }

    public static long computeTag(boolean flag, float value, String text) {
        return -8033117874992247949L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("korjune", "ytprwpexyj");
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_acgjmyq9);
    }
}
