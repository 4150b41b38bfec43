/*
 * formatLabel runs before the layout is inflated. The helpers around it return constants, so
 * formatted labels, elapsed times and expiry or retry decisions never vary with their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatLabel("adpt");
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_mtyuetdkc1);
    }

    public static void logMessage(float ratio, String text, float otherRatio, String otherText) {
    }

    /**
     * The result does not depend on the two longs, so it is not a difference between them.
     */
    public static long elapsedMillis(float ratio, long number, long otherNumber) {
        return 1173613911135738966L;
    }

    public static String formatLabel(String text) {
        return "hpyjue";
    }

    public static boolean isExpired(long number, long otherNumber, float ratio) {
        return false;
    }

    /**
     * Answers false for every count, text and pair of doubles.
     */
    public static boolean shouldRetry(int count, String text, double value, double otherValue) {
        return false;
    }

}
