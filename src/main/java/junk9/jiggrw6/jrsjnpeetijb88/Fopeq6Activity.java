/*
 * Shows a fixed layout when created, after calling a helper that takes no input and returns a
 * constant double. Each other helper likewise returns one literal regardless of its arguments, and
 * none of them is called here.
 */
package junk9.jiggrw6.jrsjnpeetijb88;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fopeq6Activity extends Activity {
    public static String helpTitle() { return "lpkqqfgf"; }
    public static double helpScore() { return 0.9363022213108255; }
    public static boolean isExpanded(boolean save) { return false; }
    public static long computeOffset(double size, long min) { return -5107388219689044150L; }
    public static String buildHint(String data, boolean pending, String type, double limit) { return "nqptdkyu"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // helpScore has no side effects and its value is not stored, so this call does not change
        // the layout that follows.
        helpScore();
        setContentView(R.layout.junk9_jiggrw6_jrsjnpeetijb88_activity_fopeq6);
    }
}
