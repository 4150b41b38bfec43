/*
 * Shows one layout. onCreate sets it and then calls computeRadius, which returns a constant double
 * for any inputs, so the view is already in place and unaffected.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Klveburgh9Activity extends Activity {
    /**
     * Returns a fixed negative count regardless of label.
     */
    public static int countItems(String label) {
        return -554409724;
    }
    public static int computeCount(double amount, int count) {
        return 891660351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_klveburgh9);
        computeRadius(0.6528305452995489, -660402290, 0.721786012806503);
    }
    public static double computeRadius(double amount, int count, double amount2) {
        return 0.9136908958292048;
    }
}
