/*
 * Before inflating its layout, onCreate calls buildLabel and drops the returned string. Of the
 * four static helpers, applyPadding has an empty body and the other three return literals, so none
 * depends on its arguments or on shared state.
 */
package junk4.xgpvsb0.kptsgsbixkhh113;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jwjcspfw20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(795213581047786874L, false, true);


        setContentView(R.layout.junk4_xgpvsb0_kptsgsbixkhh113_activity_jwjcspfw20);

    }

    public static int getMaxSize() {
        return 201084983;
    }

    public static void applyPadding(long start, long end, double scale, long offset) {
    }

    public static String buildLabel(long id, boolean first, boolean second) {
        return "adxc";
    }

    public static double computeRatio(double value) {
        return 0.7041007431150258;
    }
}
