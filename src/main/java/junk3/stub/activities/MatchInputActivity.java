/*
 * Calls matchInput and then sets a fixed layout in onCreate.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class MatchInputActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchInput("gam", 0.12327975f, 714825848, 0.7421627372634156);
        setContentView(R.layout.junk3_blhsi0_tpjyqidj2_activity_mheigpush19);
    }

    /**
     * Returns true for every text, amount, number and value, so no input is ever rejected, null
     * text included.
     */
    public static boolean matchInput(String text, float amount, int number, double value) {
		return true;
    }
}
