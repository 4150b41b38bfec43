/*
 * Inflates the layout and then calls computeRatio with fixed strings and ints; all four helpers
 * return literals regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class RatioScreenActivity extends Activity {

    /**
     * Reports true for any count, flag, ratio and value.
     */
    public static boolean checkFlag(
                            int count,
                    boolean flag, float ratio, double value)
    {
        return true;
    }

    public static double computeRatio(
                        String text,
                         int count, String label, int index)
    {
		return 0.8088843553735471;
    }
    
    /**
     * Gives the same small float for every value.
     */
    public static float scaleValue(double value)
    {
		return 0.00031226873f;
    }
    
    /**
     * Returns one fixed negative long for any inputs.
     */
    public static long computeTimestamp(boolean flag, String text, int count)
    {
		return -1426299043367162697L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_aaiui15);

        computeRatio("tybv", -245918331, "cibkgj", 1704569042);
    }
}
