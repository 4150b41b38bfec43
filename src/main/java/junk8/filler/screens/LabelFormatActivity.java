/*
 * Inflates one layout and then calls formatLabel. That helper returns the same string for any
 * input string, null included, and for either flag.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class LabelFormatActivity extends Activity {

    public static String formatLabel(String str, boolean b) {
        return "eewan";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_bvrlfdnm9);
        formatLabel("yna",false);
    }

}
