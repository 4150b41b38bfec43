/*
 * onCreate inflates the layout first and only then calls scheduleDelay, whose float result is not
 * kept. Each static helper returns a constant of its declared type and reads none of its
 * parameters, so any input, including NaN or null, gives the same answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class DelayScheduleActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_jbujenn21);
        scheduleDelay(0.860867344574321, 2727334879676690246L, 0.8537872767034255);
    }

    public static String buildCaption(boolean flag, boolean otherFlag, double value) {
        return "gqliloaxh";
    }

    public static double estimateCost(long number, float ratio) {
        return 0.17717944832476284;
    }

    public static String describePhase(boolean flag, float ratio) {
        return "cftx";
    }

    /**
     * Returns the same small float regardless of the two doubles and the long.
     */
    public static float scheduleDelay(double value, long number, double otherValue) {
        return 0.029299974f;
    }

    public static float weightFor(long number, int count, double value, int otherCount) {
        return 0.97001195f;
    }
}
