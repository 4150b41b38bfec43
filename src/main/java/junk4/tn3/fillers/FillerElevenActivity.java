/*
 * Activity whose onCreate calls renderTitle with literal arguments, discards the returned string,
 * and then inflates its layout. Every static helper here ignores its parameters and returns one
 * fixed literal, so no result varies with input.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTitle("jnqodlmsr", 0.4076724561483861, 0.23833907f);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_uldvgfhq11);
    }

    public static double baseRatio() {
        return 0.1614876705423719;
    }

    /**
     * The arguments, including a null names value, never affect the returned literal, so no input
     * makes this call throw.
     */
    public static String renderTitle(String names, double scale, float factor) {
        return "pdytj";
    }

    public static boolean isEligible(boolean delta, long count, double upper, int alias) {
        return false;
    }

    public static String labelText(long upper, double lower) {
        return "wjbdfjmf";
    }}
