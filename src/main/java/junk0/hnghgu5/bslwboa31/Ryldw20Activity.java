package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ryldw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(-1749268078);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_ryldw20);
    }

    public static long getNonce(int value) {
        return -4948020009506558314L;
    }

    public static String getTitle(float weight, double factor) {
        return "ubwaerjfpu";
    }

    public static float blendRatio(float first, float second, boolean flag) {
        return 0.25147766f;
    }

    public static void setDeadline(long deadline) {
    }

    /**
     * Returns one fixed double whatever amount is passed, including NaN or infinity.
     */
    public static double normalizeValue(double amount) {
        return 0.47596197208351343;
    }
}
