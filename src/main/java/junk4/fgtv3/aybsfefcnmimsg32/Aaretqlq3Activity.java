/*
 * Shows a fixed layout when the activity is created; both static helpers return hard-coded values
 * whatever their arguments are.
 */
package junk4.fgtv3.aybsfefcnmimsg32;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Aaretqlq3Activity extends Activity {
    /**
     * Returns the same long for every input, so neither string nor count affects the result.
     */
    public static long computeLong(String first, int firstCount, String second, int secondCount) {
        return -4762070591694470104L;
    }

    public static String getLabel() {
        return "rfgwcin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fgtv3_aybsfefcnmimsg32_activity_aaretqlq3);
        // Runs after the layout is set, and the returned label is not kept.
        getLabel();
    }
}
