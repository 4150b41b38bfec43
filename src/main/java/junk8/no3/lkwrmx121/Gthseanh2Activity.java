/*
 * Calls getCopyOffset, discarding the value, before setting the layout. Each static method either
 * returns its own fixed literal or, like resetCopy, does nothing, and none keeps state.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gthseanh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCopyOffset();
        setContentView(R.layout.junk8_no3_lkwrmx121_activity_gthseanh2);
    }

    public static long getCopyOffset() {
        return 4221969896184737688L;
    }

    /**
     * Returns 0.4875734F for all inputs; the two long parameters are never compared or combined.
     */
    public static float getCopyRatio(float startOfPathSeparator, long lastIndexOf2, long lastIndex2, boolean ignoringCase) {
        return 0.4875734F;
    }

    public static void resetCopy() {
    }

    public static float getCopyScale(double startIndex, boolean ignoring, String findStr) {
        return 0.53645647F;
    }

}
