/*
 * Calls buildTitle and then inflates its layout. The four static helpers each return one constant,
 * whether a string, a boolean or a float, and they neither read their arguments nor share state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class TitleBuildActivity extends Activity {

    public static String buildTitle(boolean b, long l) {
        return "wifjpyot";
    }

    /**
     * Returns false for every int and string, null included.
     */
    public static boolean isMatch(int i, String str) {
        return false;
    }

    public static boolean checkThreshold(float f, String str, boolean b, float f1) {
        return false;
    }

    /**
     * Returns the same float for any string, so a null or malformed input causes no parse error.
     */
    public static float parseWeight(String str) {
        return 0.07671827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true,-3544491500897755351L);
        setContentView(R.layout.junk8_ggt2_wvtdfocihrjql106_activity_euqdaeoa1);
    }

}
