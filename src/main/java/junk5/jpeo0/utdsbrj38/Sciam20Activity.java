/*
 * Sets the content view and then passes a literal growth to setRate, whose empty body stores
 * nothing. IsComplete returns true on every call, and averageValue returns one fixed double
 * whatever count or limits it is given, zero included.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sciam20Activity extends Activity {

    public static void setRate(double growth) {

    }

    public static boolean isComplete(float max, boolean flag, boolean flag2) {
        return true;
    }

    public static double averageValue(String name, double limit1, int count, double limit2) {
        return 0.13407491666104376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_sciam20);
        setRate(0.4467732563268554);
    }
}
