/*
 * Shows one screen: onCreate calls the base class, builds a label and sets the layout. The helpers
 * hold no state, and each returns a fixed value whatever it is passed.
 */
package junk7.el8.ixjitrhuwdao96;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xjjll3Activity extends Activity {

    public static int computeIndex(long start, int count, double ratio, long end) {
        return -1674625076;
    }

    public static float computeLevel(int count, String firstText, String secondText) {
        return 0.44615078F;
    }

    public static double computeCount(String firstText, int firstCount, int secondCount, String secondText) {
        return 0.2162628177892879;
    }

    public static String buildLabel(int count) {
        return "jprbnutvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is the same string for any count, and it is not kept.
        Xjjll3Activity.buildLabel(1993212566);

        setContentView(R.layout.junk7_el8_ixjitrhuwdao96_activity_xjjll3);
    }
}
