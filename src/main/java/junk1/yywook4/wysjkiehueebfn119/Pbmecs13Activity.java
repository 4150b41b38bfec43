/*
 * Sets one fixed layout on creation; scanToken returns a constant float, and the three boolean
 * checks return fixed answers whatever they are given.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pbmecs13Activity extends Activity {
    public static float scanToken(String text, boolean flag, long stamp, int index) {
        return 0.39612573f;
    }

    public static boolean isReady(float value) {
        return true;
    }

    /**
     * Returns false for every index, while isReady and isValid return true for every input.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    public static boolean isValid(String text, long stamp, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanToken("pfgkqbpdta", false, -7213161800122364750L, -1133595190);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_pbmecs13);
    }
}
