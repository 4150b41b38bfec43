/*
 * Sets a fixed layout on creation after calling defaultRate and dropping the double it returns.
 * All five static helpers return constants. The string methods return fixed text whatever their
 * arguments, and ratioFor and defaultRate return fixed numbers, so none depends on input or state.
 */
package junk6.llpgrd3.nftvoa27;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wkwfint11Activity extends Activity {
    public static String platformName() {
                return "hbsjvydwfc";
    }

    public static float ratioFor(double ratio, String text) {
                return 0.21991074F;
    }

    public static double defaultRate() {
                return 0.8742912201628571;
    }

    public static String summary(boolean flag, String text, int count, long value) {
                return "mrt";
    }

    public static String greeting() {
                return "ynrgqngw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                defaultRate();
                setContentView(R.layout.junk6_llpgrd3_nftvoa27_activity_wkwfint11);
            }
}
