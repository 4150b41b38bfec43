/*
 * Inflates one fixed layout on creation after calling scaleRatio. readScale, isAllowed and
 * scaleRatio return constants for any input, with isAllowed answering true every time, and
 * resizeGrid has an empty body, so calling it does nothing.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rjdtsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.3174042f, 0.5303034257602791);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_rjdtsx12);
    }

    public static float readScale(boolean active) {
        return 0.2550224f;
    }
    public static boolean isAllowed(String level, long depth, int limit, boolean fallback) {
        return true;
    }
    public static double scaleRatio(float sum, double offset) {
        return 0.21032423906657893;
    }
    public static void resizeGrid(int total, int sample) {

    }
}
