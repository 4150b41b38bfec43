/*
 * Displays one fixed layout on creation; its four static helpers each return a constant and ignore
 * their parameters.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Adrbaqbi16Activity extends Activity {
    public static String formatLabel(float value) {
        return "ewl";
    }

    public static double computeScore(String text, long stamp, double ratio) {
        return 0.6415627726752875d;
    }

    public static double readScale() {
        return 0.24605226128696311d;
    }

    public static int readOffset() {
        return -2057628247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_adrbaqbi16);
        // Runs after the layout is set; computeScore reads none of its arguments and returns the
        // same double, so this call changes no state.
        computeScore("fjjgw", -5957459447508487699L, 0.6629232033197084d);
    }
}
