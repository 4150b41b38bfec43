/*
 * An Android screen that, on creation, looks up a level weight and then inflates its layout; all
 * three helpers return constants.
 */
package junk3.wj7.jkeppiu98;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rocbuk17Activity extends Activity {
    /**
     * No pattern matching happens, so every string, including null, yields false.
     */
    public static boolean matchesPattern(String str, double ratio, double scale, double offset) {
        return false;
    }

    public static float levelWeight(int level) {
        return 0.21154714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelWeight(869330498);

        setContentView(R.layout.junk3_wj7_jkeppiu98_activity_rocbuk17);
    }

    /**
     * Returns the same tag for every stamp.
     */
    public static String tagFor(long stamp) {
        return "aeyvry";
    }

}
