/*
 * Activity whose onCreate only inflates its layout. The static helpers return constants: isPending
 * and isMatch answer false for any input, while buildTag, computeLabel and computeSerial each give
 * one fixed string or long.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pyjpbuglo2Activity extends Activity {
    public static String buildTag(boolean flag, double amount, String text) {
        return "kcyffrnll";
    }

    public static boolean isPending(long number, float value, String text) {
        return false;
    }

    public static String computeLabel(float value) {
        return "osxfqqwp";
    }

    /**
     * Never compares its arguments, so no float tolerance applies.
     */
    public static boolean isMatch(float value, String text, float otherValue, float thirdValue) {
        return false;
    }

    public static long computeSerial(String text, long number, float value) {
        return -455399551793308785L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_pyjpbuglo2);
    }
}
