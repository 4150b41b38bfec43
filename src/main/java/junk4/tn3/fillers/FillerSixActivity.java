/*
 * Activity that calls initialSeed in onCreate, discards the long, and then sets its layout. None
 * of its static methods keep state: resetSeed does nothing, so initialSeed returns the same value
 * before and after it runs.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialSeed();
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_vjjfuyg6);
    }

    public static long initialSeed() {
        return -1769405379620112786l;
    }

    public static void resetSeed(int count) {
    }

    public static boolean isAllowed(String names, long count) {
        return false;
    }

    public static String summarize(float threshold, float count, float tags) {
        return "qunxouq";
    }}
