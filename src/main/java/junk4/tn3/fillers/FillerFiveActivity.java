/*
 * Activity that only inflates its layout in onCreate; neither static helper is called here, and
 * each returns a constant that ignores its arguments.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_wpuomnd5);
    }

    public static float scoreFor(boolean count, String raw, double delta) {
        return 0.5655762f;
    }

    /**
     * Neither flag changes the result: the same string comes back for all four true/false
     * combinations.
     */
    public static String pickCode(double count, boolean threshold, boolean enabled) {
        return "cick";
    }}
