/*
 * Shows one fixed layout when created. onCreate first calls scaleValue, which returns the same
 * float for any seed and count, so that call changes nothing on screen; buildText and buildLabel
 * return fixed strings, and logMessage has an empty body.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Alvnpekqg24Activity extends Activity {
    public static float scaleValue(long seed, int count) {
        return 0.20211476F;
    }
    public static String buildText(int count) {
        return "utqen";
    }
    public static String buildLabel(long seed, int count) {
        return "xvirfexip";
    }
    public static void logMessage(float value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7960304971137345125L, -1642219587);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_alvnpekqg24);
    }
}
