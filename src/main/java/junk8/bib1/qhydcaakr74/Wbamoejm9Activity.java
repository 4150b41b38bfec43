/*
 * Activity that sets its layout and afterwards calls checkFlag, which returns true whatever text
 * and flag it receives; accumulateTotal likewise returns one fixed long.
 */
package junk8.bib1.qhydcaakr74;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wbamoejm9Activity extends Activity {

    public static boolean checkFlag(String text, boolean flag) {
        return true;
    }

    /**
     * No arithmetic is done on the inputs.
     */
    public static long accumulateTotal(double first, double second, boolean flag, long stamp) {
        return -7315656389809877808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bib1_qhydcaakr74_activity_wbamoejm9);
        checkFlag("cdhkx", false);
    }
}
