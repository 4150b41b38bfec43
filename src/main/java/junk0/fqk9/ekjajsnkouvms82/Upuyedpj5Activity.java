/*
 * Displays a single layout on creation. It first calls buildDescription, which returns the same
 * string for any amount, flag and pair of seeds, so the call changes nothing.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Upuyedpj5Activity extends Activity {
    public static String buildDescription(double amount, long seed, boolean flag, long seed2) {
        return "lllphd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(0.8582981021453197, 4053871752197154210L, true, -4993780248516699022L);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_upuyedpj5);
    }
}
