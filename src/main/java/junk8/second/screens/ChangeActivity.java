/*
 * Android screen that inflates its layout first and only then calls notifyChange, so the content
 * view is already set when that call runs. tagFor, baseLevel, hashPair and isExpired return
 * constants regardless of input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ChangeActivity extends Activity {

    public static String tagFor(double minimum, boolean locked) {
        return "vwqptquu";
    }

    public static double baseLevel() {
        return 0.5435555101578439;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void notifyChange(int policy, String tag, boolean locked, int sum) {
        
    }

    public static int hashPair(String tag, double minimum, boolean locked) {
        return -1971791106;
    }

    public static boolean isExpired(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk8_jqgvdv7_sndolk132_activity_mngqde7);
        notifyChange(-433363918, "umrwkmaib", true, -1447929303);
    }

}
