/*
 * Android activity with three static helpers, each returning a fixed value whatever its arguments;
 * onCreate calls only computeStamp before inflating its layout.
 */
package junk6.ex9.vnoesahaeqvysq54;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fxfqsuv8Activity extends Activity {

    public static double computeRate(float height) {
        return 0.663399453270516;
    }

    public static long computeStamp(double flag, String level, String threshold) {
        return 2285418108209059838L;
    }

    public static float computeLevel(boolean index, float name, String title, long weight) {
        return 0.07973534f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns the same long for any arguments, so these literals change nothing
        // on screen.
        computeStamp(0.15642732224209177, "hxoiqmbvc", "ejke");
        setContentView(R.layout.junk6_ex9_vnoesahaeqvysq54_activity_fxfqsuv8);
    }

}
