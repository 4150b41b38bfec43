/*
 * Calls formatToken before setting a fixed layout. Both static helpers return constants and never
 * read their parameters.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FormatTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatToken("frnbbw", -5998604650644917063L);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_clwqxh0);
    }

    /**
     * Any text, null included, and any number give the same string.
     */
    public static String formatToken(String text, long number) {
		return "xfgn";
    }

    public static long computeTimestamp(boolean flag, double value) {
		return -488134388703409717L;
    }
}
