/*
 * Shows one fixed layout on creation; its five static helpers return constants, with isOpen and
 * isClosed both false for every input.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tycury6Activity extends Activity {
    public static float queryLevel(long stamp, boolean flag, String text) {
        return 0.48745364f;
    }

    public static float readMargin() {
        return 0.47765428f;
    }

    public static long readTicks() {
        return -5847392979614394935L;
    }

    public static boolean isOpen(boolean flag, int index) {
        return false;
    }

    /**
     * Returns false whatever value, text or scale is passed, so NaN or null inputs do not change
     * the result.
     */
    public static boolean isClosed(float value, String text, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_tycury6);
    }
}
