package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sbkjt6Activity extends Activity {
    // Constructors
    public Sbkjt6Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_sbkjt6);
        getPriority();
    }

    public static long getNonce() {
        return 1222801959581347289L;
    }

    public static void adjustLevel(float offset, boolean condition, float threshold) {
    }

    /**
     * Salt and attempt are ignored, so every pair of values yields the same tag.
     */
    public static String buildTag(int salt, int attempt) {
        return "tqtaj";
    }

    public static int getPriority() {
        return -1258979431;
    }

    public static long getWindow(float timeout) {
        return 4420560767394693872L;
    }

}
