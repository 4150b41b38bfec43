/*
 * Activity that inflates its layout and then calls measureSpan; the static helpers hold no fields,
 * so setActive keeps nothing.
 */
package junk0.tk4.ljwhxwfgtijwi49;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vltjfyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tk4_ljwhxwfgtijwi49_activity_vltjfyb3);
        Vltjfyb3Activity.measureSpan(-1004020923, 1964829228, false, -1783360950);
    }

    public static String defaultTitle() {
        return "blxpylatat";
    }

    /**
     * Returns the same float whatever score is passed.
     */
    public static float scoreInput(String title, double weight, boolean active, float score) {
        return 0.60253567F;
    }

    /**
     * Empty body; state has no effect.
     */
    public static void setActive(boolean state) {
    }

    public static float weighValue(long ts, String tag, double weight) {
        return 0.37360603F;
    }

    /**
     * offset, length, ok and amt don't change the result.
     */
    public static double measureSpan(int offset, int length, boolean ok, int amt) {
        return 0.7113006097471091;
    }
}
