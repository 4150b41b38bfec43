/*
 * Activity that checks a fixed value, text and ratio with a static helper before setting its
 * layout; each of the five helpers returns a constant.
 */
package junk7.ntiebf0.ylpxowgxsd30;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rqdjrfov6Activity extends Activity {

    /**
     * Reports true for any three strings, even when they differ.
     */
    public static boolean isSameKey(String first, String second, String third) {
        return true;
    }

    public static String formatLabel(String text, double first, boolean flag, double second) {
        return "njefdvqup";
    }

    /**
     * Rejects every input, since it always returns false.
     */
    public static boolean acceptsInput(long value, String text, double ratio) {
        return false;
    }

    /**
     * Returns one int; value is not read.
     */
    public static int countSteps(long value) {
        return -684607025;
    }

    public static double ratioOf(long value, double first, double second) {
        return 0.5215620086978665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long value = -7699845799430641340L;
        String text = "tmbyeo";
        double ratio = 0.1589023388304205;
        acceptsInput(value, text, ratio);
        setContentView(R.layout.junk7_ntiebf0_ylpxowgxsd30_activity_rqdjrfov6);
    }

}
