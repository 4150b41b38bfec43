/*
 * Activity that calls describeState with literal arguments in onCreate, discards the string, and
 * then sets its layout. Its static methods ignore their inputs: isMatch and isLocked always return
 * false, and describeState returns one fixed string.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.51132333f, 0.06590848549058781, "ciqyglh", 0.9054566471354568);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_rnwha7);
    }

    public static boolean isMatch(String raw, String tags, float ratio, long gain) {
        return false;
    }

    public static String describeState(float lower, double total, String prefix, double tags) {
        return "kjrtiblo";
    }

    public static boolean isLocked() {
        return false;
    }}
