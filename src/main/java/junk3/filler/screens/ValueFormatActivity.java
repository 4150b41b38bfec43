/*
 * Inflates the layout, then formats a literal double through formatValue. Formatting and length
 * measurement each return a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ValueFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_uvififrvb13);
        formatValue(true, 0.6862441066237788);
    }

    public static double measureLength(String text) {
        return 0.5284356337242933;
    }

    /**
     * The output does not reflect value or flag; 0.686 and any other number produce the same
     * string.
     */
    public static String formatValue(boolean flag, double value) {
        return "juis";
    }
}
