/*
 * Calls getLabelText with true, discards the fixed string it returns, and then inflates the
 * screen's layout.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hblyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(true);
        setContentView(R.layout.junk8_no3_lkwrmx121_activity_hblyo1);
    }

    public static String getLabelText(boolean isEnabled2) {
        return "fojjs";
    }

}
