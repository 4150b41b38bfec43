/*
 * Shows one screen after computing a size. computeSize and computeMargin each return a constant
 * for any text and ratio, null text included, so the call made here cannot fail on its input.
 */
package junk7.hnkhs6.adjpxlweetbq48;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gcobc8Activity extends Activity {

    public static float computeMargin(double ratio, String text) {
        return 0.62470156F;
    }

    public static int computeSize(String text, double ratio) {
        return 110780406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcobc8Activity.computeSize("lknx", 0.21029090831825614);

        setContentView(R.layout.junk7_hnkhs6_adjpxlweetbq48_activity_gcobc8);
    }
}
