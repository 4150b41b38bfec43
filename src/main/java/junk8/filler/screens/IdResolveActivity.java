/*
 * Shows a single layout after calling resolveId. The static helpers return fixed constants and
 * touch no state, so onCreate's outcome depends only on the layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class IdResolveActivity extends Activity {

    public static long resolveId(float f, long l, String str, boolean b) {
        return 4351681504762962493L;
    }

    public static double measureRatio(String str, int i, int i1, int i2) {
        return 0.3940057495363788d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but resolveId has no side effects, so swapping the two
        // lines would not change what is shown.
        resolveId(0.6629332f,8651882640619265284L,"sftlnv",false);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_eamsdahko4);
    }

}
