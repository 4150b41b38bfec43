/*
 * Shows a screen by calling labelOf and then inflating its layout; each of the three static
 * helpers returns a fixed value.
 */
package junk7.sn3.erubuwdjeeoc9;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bxgoy0Activity extends Activity {
    public static long readTicks() {return -8357197245592432647L;}
    public static double estimateRate(String extVideoPath, long gFormatService, long sallery, float paramPipObject) {return 0.41335209694049824;}
    /**
     * Gives the same string for any of the four arguments.
     */
    public static String labelOf(float EditValuedX, float JUZZ4GAMES, int getTimerToken, boolean tresult) {return "uixakmut";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state, so the layout is unaffected.
        labelOf(0.3641796f, 0.37104607f, -284645266, true);
        setContentView(R.layout.junk7_sn3_erubuwdjeeoc9_activity_bxgoy0);
    }
}
