/*
 * Android screen that, on creation, calls validateInput with literal arguments and then inflates
 * its layout. Every static helper returns a constant whatever its parameters are, so validateInput
 * always yields false here and nothing branches on it.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class InputActivity extends Activity {

    public static float weighRatio(float baseValue, int level, long time) {
        return 0.70764667F;
    }

    public static boolean validateInput(String text, double scale, double value) {
        return false;
    }

    public static float sampleRate(int count, boolean status, double scale, int id) {
        return 0.1780507F;
    }

    public static long sumOffset(long otherTime, int score, String text) {
        return -2192416588811683838L;
    }

    public static long accumulateTotal(int id, float weight, double scale, float otherWeight) {
        return -8746533436198135070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs before setContentView, so no views exist yet when it is called; its false result is
        // not stored.
        validateInput("fhmdi", 0.536297556476682, 0.6916452070855491);
        setContentView(R.layout.junk8_iqd8_kytgpc94_activity_mhkhsf11);
        
        
    }

}
