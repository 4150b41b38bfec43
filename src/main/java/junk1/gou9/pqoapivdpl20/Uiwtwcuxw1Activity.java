/*
 * Activity that calls buildFooter before inflating its layout. resetLayout has an empty body and
 * does not touch the view; the other helpers return fixed strings or a float whatever their
 * arguments.
 */
package junk1.gou9.pqoapivdpl20;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uiwtwcuxw1Activity extends Activity {
    public static float computeMargin(long number, double amount, int count, String text) {
        return 0.16704768F;
    }

    public static String buildSummary(float value, double amount, int count) {
        return "nlfucj";
    }

    public static void resetLayout() {
    }

    public static String buildFooter() {
        return "yggvm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk1_gou9_pqoapivdpl20_activity_uiwtwcuxw1);
    }
}
