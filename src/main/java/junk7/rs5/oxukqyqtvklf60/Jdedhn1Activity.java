/*
 * Shows a screen by calling a no-argument helper and then inflating its layout; all three helpers
 * return constants and keep no state.
 */
package junk7.rs5.oxukqyqtvklf60;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jdedhn1Activity extends Activity {
    public static double sumWeights(boolean parserToken, float EventFlag) {return 0.16860377934829884;}
    public static double measureSpan() {return 0.4208163836183273;}
    /**
     * Gives the same string for any arguments, null strings included.
     */
    public static String buildHeader(String locationNetModals, float lengt, String equalIndex) {return "qdomw";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk7_rs5_oxukqyqtvklf60_activity_jdedhn1);
    }
}
