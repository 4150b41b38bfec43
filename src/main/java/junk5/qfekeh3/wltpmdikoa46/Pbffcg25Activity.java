/*
 * Calls tagPair with two literal doubles before setting the layout, ignoring the string. tagPair
 * and offsetFor return literals, so offsetFor gives one int for any label and count, including
 * null.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pbffcg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagPair(0.007814944109945654, 0.2778833743623623);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_pbffcg25);
    }

    public static String tagPair(double first, double second) {
        return "btey";
    }

    public static int offsetFor(String label, int count) {
        return -2084736936;
    }
}
