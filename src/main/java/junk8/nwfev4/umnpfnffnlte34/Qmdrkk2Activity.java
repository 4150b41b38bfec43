package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qmdrkk2Activity extends Activity {
    // Constructors
    public Qmdrkk2Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_qmdrkk2);
    }

    public static long getStamp() {
        return -4369846242095408459L;
    }

    public static float getOpacity() {
        return 0.68426144f;
    }

    public static void setBias(float threshold) {
    }

    /**
     * True for every prefix and threshold, including a null prefix.
     */
    public static boolean isSupported(String prefix, float threshold) {
        return true;
    }

    public static float getSpread(boolean isHidden) {
        return 0.9634814f;
    }

}
