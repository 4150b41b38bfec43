/*
 * Shows one screen, setting the layout before a range check. checkRange returns true for any pair,
 * even when low exceeds high, and readName always returns the same string.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fhlju15Activity extends Activity {

    public static boolean checkRange(float low, float high) {
        return true;
    }

    public static String readName() {
        return "jkwhtmfna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_fhlju15);
        Fhlju15Activity.checkRange(0.67396635F, 0.92184573F);
    }
}
