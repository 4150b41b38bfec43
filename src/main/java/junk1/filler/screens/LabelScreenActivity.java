/*
 * Calls formatLabel with fixed inputs before inflating the layout; formatLabel returns one literal
 * for any flag, value or text, so its result never varies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LabelScreenActivity extends Activity {

    public static String formatLabel(
                            boolean flag,
                    double value, String text)
    {
        return "khruv";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        formatLabel(false, 0.729920841854397, "hcksr");

        setContentView(R.layout.junk1_esq8_cjpjocoqhric56_activity_afnykqg11);
    }
}
