/*
 * Shows one screen after a stamp calculation. The five helpers share no fields and each returns a
 * literal, so computeOffset gives the same value whether start is before or after end, and
 * readScale ignores its flag.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fxbme0Activity extends Activity {

    public static long computeStamp(float scale, boolean flag, int count) {
        return 5210912228284466022L;
    }

    public static int computeOffset(long start, long end) {
        return 1170650055;
    }

    public static int computeShift(boolean flag, float scale) {
        return 1128346947;
    }

    public static float readScale(boolean flag) {
        return 0.026343107F;
    }

    public static double computeRate(String text, long start, long end) {
        return 0.9438136082042005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the true flag make no difference, and the stamp returned is not
        // stored.
        Fxbme0Activity.computeStamp(0.43400866F, true, -316051591);

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_fxbme0);
    }
}
