/*
 * Passes two literal strings to compareScore and then inflates the layout; compareScore and
 * toFraction each return a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ScoreCompareActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        compareScore("fmrdvoanh", "ygnf");
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_istxcdbj24);
    }

    /**
     * Argument order has no effect: swapping text and otherText, or passing nulls, returns the
     * same double.
     */
    public static double compareScore(String text, String otherText) {
        return 0.4680641419220999;
    }

    public static float toFraction(long number) {
        return 0.37781954f;
    }
}
