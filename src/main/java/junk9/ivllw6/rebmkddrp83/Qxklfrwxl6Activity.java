/*
 * An activity that, when created, only shows its own layout. Its static helpers either have empty
 * bodies or return a fixed literal whatever their arguments, and onCreate calls none of them.
 */
package junk9.ivllw6.rebmkddrp83;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qxklfrwxl6Activity extends Activity {
    public static void configureLayout(int duration, double alpha, boolean animate) {}
    public static String getLabel(boolean uppercase) { return "sthgrbxkoq"; }
    public static double measureScale() { return 0.9004249491402794; }
    public static double computeRatio(long width, long height, int quality, float offset) { return 0.00508066602372137; }
    public static void setVisibleFlag(boolean visible) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which every onCreate override must call, before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivllw6_rebmkddrp83_activity_qxklfrwxl6);
    }
}
