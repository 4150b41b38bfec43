/*
 * Displays one layout and then calls computeSpan, which returns a constant negative long for any
 * count and value.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pjxlijjw11Activity extends Activity {
    /**
     * False for every input, including a null label, since no argument is read.
     */
    public static boolean isValid(String label, double amount, float value, float value2) {
        return false;
    }
    public static long computeSpan(int count, float value) {
        return -7221241350138048494L;
    }
    public static boolean isPending(long seed, float value) {
        return false;
    }
    /**
     * Constant int, independent of seed and amount.
     */
    public static int computeTotal(long seed, double amount) {
        return 657587744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_pjxlijjw11);
        computeSpan(-793611377, 0.0052262545F);
    }
}
