/*
 * Displays one layout after calling checkBounds and ignoring its result. Each static helper
 * returns a fixed boolean, float or String regardless of its index, text or ratio arguments.
 */
package junk5.cl4.wirrahi86;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gckkurb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.18193976753683117, 0.46297934270805663, 0.23616964F);
        setContentView(R.layout.junk5_cl4_wirrahi86_activity_gckkurb14);

    }

    /**
     * Returns true for any ratio, score or size. For example, checkBounds(0.18, 0.46, 0.24F)
     * passes, and so would any other input.
     */
    public static boolean checkBounds(double ratio, double score, float size) {
        return true;
    }

    public static float readLevel(int index) {
        return 0.99442744F;
    }

    public static float scoreOf(int index, String text) {
        return 0.5433663F;
    }

    public static String labelText() {
        return "hfnlqiig";
    }

    public static boolean isEnabledFor(int index) {
        return true;
    }
}
