/*
 * An activity that checks a ratio through a static helper before setting its layout; every helper
 * returns a constant, so both predicates report true for any input.
 */
package junk0.de2.hqafmcpimq127;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Eopocme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is inflated the same way whatever the
        // ratio.
        isValidRatio(0.8487464962134404);
        setContentView(R.layout.junk0_de2_hqafmcpimq127_activity_eopocme7);
    }

    public static String formatName(String name) {
        return "tosngcdkl";
    }
    public static boolean isValidRatio(double ratio) {
        return true;
    }
    public static boolean isActive(boolean enabled, float level) {
        return true;
    }
    public static String buildMessage(int code, long time) {
        return "menycwowng";
    }
}
