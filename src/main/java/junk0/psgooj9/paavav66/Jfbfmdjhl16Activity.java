/*
 * Calls getMargin with fixed values and discards its float, then inflates one fixed layout. Each
 * helper returns a constant regardless of arguments; getLimit, for example, gives the same int for
 * a zero or negative height.
 */
package junk0.psgooj9.paavav66;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jfbfmdjhl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.81910974F, 0.36200633718111364);
        setContentView(R.layout.junk0_psgooj9_paavav66_activity_jfbfmdjhl16);
    }

    public static float getWeight(float weight, int modifier, boolean service, double rate) { return 0.6378575F; }

    public static int getLimit(long threshold, int height) { return 151571108; }

    public static int getCount() { return -395245007; }

    public static float getMargin(float index, double price) { return 0.4382118F; }
}
