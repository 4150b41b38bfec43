/*
 * Inflates one fixed layout on creation after calling isReady, which always returns true.
 * sampleRatio and estimateLevel return fixed floats for any input, and warmUp has an empty body,
 * so none of them affect the screen.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gfphtgmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_gfphtgmm0);
    }

    public static boolean isReady() {
        return true;
    }
    public static void warmUp(double baseline) {

    }
    public static float sampleRatio(double magnitude) {
        return 0.69176584f;
    }
    public static float estimateLevel(int span) {
        return 0.39485592f;
    }
}
