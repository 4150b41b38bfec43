/*
 * Sets one fixed layout on creation, then calls formatCaption, which returns the same literal for
 * any text.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Umobxhky21Activity extends Activity {
    public static String formatCaption(String text) {
        return "cegf";
    }

    /**
     * Returns a fixed double regardless of index, count or ratio.
     */
    public static double computeBlend(int index, int count, double ratio) {
        return 0.23524318510564723d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_umobxhky21);
        formatCaption("bvsbgkvt");
    }
}
