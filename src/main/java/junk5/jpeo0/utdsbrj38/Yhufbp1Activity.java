/*
 * Shows its layout and then calls formatTime with a literal number and label. FormatTime and
 * getElapsed return fixed values, so no time or label is actually formatted.
 */
package junk5.jpeo0.utdsbrj38;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yhufbp1Activity extends Activity {

    public static float getElapsed(long value) {
        return 0.7446776F;
    }

    public static String formatTime(int value, String label) {
        return "mmvwbfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jpeo0_utdsbrj38_activity_yhufbp1);
        formatTime(385435899, "gyuxipa");
    }
}
