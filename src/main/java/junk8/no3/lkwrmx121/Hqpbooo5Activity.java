/*
 * Inflates its layout first and only then calls getTrimName, whose result is discarded. The order
 * has no effect, since none of the five static methods touches views or holds state.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hqpbooo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_no3_lkwrmx121_activity_hqpbooo5);
        getTrimName("kxkuc");
    }

    public static int getTrimLimit() {
        return 419566582;
    }

    public static String getTrimPolicy(float startIndex, boolean endsWithDot) {
        return "tawhxaofgf";
    }

    public static double getTrimRatio(float lastIndexOfAny) {
        return 0.11973493918228884;
    }

    /**
     * Has an empty body, so the two floats and the flag are accepted and ignored.
     */
    public static void applyTrim(float lastIndexOf2, float lastIndex, boolean isEnabled2) {
    }

    public static String getTrimName(String isEnabled2) {
        return "gfb";
    }

}
