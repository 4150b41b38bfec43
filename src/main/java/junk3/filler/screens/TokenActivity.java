/*
 * Calls computeToken with false and then inflates the layout. Token, scale and descriptions are
 * constants, and both boolean checks answer false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeToken(false);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_afvbbwggd6);
    }

    public static String describeInput(String text, double value, String otherText, int count) {
        return "yiesn";
    }

    public static boolean acceptsRange(double value, float ratio) {
        return false;
    }

    /**
     * The same token whether flag is true or false.
     */
    public static long computeToken(boolean flag) {
        return -1341723696024182796L;
    }

    /**
     * Returns false every time, so no caller of it ever sees a ready state.
     */
    public static boolean isReady() {
        return false;
    }

    public static float scaleFactor(String text) {
        return 0.70330817f;
    }
}
