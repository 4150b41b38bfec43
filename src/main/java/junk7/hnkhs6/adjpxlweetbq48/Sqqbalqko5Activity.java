/*
 * Shows one screen after applying parameters. applyParams has an empty body, so the two strings,
 * scale and ratio passed to it change nothing, and the layout is set as if it were not called.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sqqbalqko5Activity extends Activity {

    public static void applyParams(String firstText, float scale, double ratio, String secondText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqqbalqko5Activity.applyParams("otxxpjkoos", 0.69193166F, 0.10482255901668613, "fypcwpcgfu");

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_sqqbalqko5);
    }
}
