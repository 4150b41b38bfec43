/*
 * Computes sumWeights from three literal numbers and then shows its layout. Every helper returns a
 * constant chosen at compile time: sumWeights and countItems give ints, buildSummary and describe
 * give strings, and shouldRetry gives false. As a result no argument, including a null label,
 * changes any result.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Omhrepnae19Activity extends Activity {

    public static int sumWeights(float current, float total, double offset) {
        return 1279636877;
    }

    public static String buildSummary(long inputValue, int count, long timestamp, double material) {
        return "agubnylw";
    }

    public static boolean shouldRetry(String label, boolean flag, long length, int total) {
        return false;
    }

    public static String describe(float ratio, double center) {
        return "pbt";
    }

    public static int countItems(boolean flag, boolean enabled) {
        return 1359638012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.5174026F, 0.09477478F, 0.5533770928381512);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_omhrepnae19);

    }
}
