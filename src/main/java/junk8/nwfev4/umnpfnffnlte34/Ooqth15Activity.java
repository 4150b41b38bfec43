package junk8.nwfev4.umnpfnffnlte34;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ooqth15Activity extends Activity {
    // Constructors
    public Ooqth15Activity() {
    }

    // Methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nwfev4_umnpfnffnlte34_activity_ooqth15);
    }

    public static double getHeight(double multiplier) {
        return 0.5251266765589088;
    }

    public static float getWidth(double multiplier, float offset) {
        return 0.6186005f;
    }

    public static void applyVisibility(boolean visible) {
    }

    /**
     * Reports true for every string, whether null, blank or not, since the input is never
     * examined.
     */
    public static boolean isEmpty(String input) {
        return true;
    }

    public static long getDuration(long userId) {
        return 485416158678223239L;
    }

}
