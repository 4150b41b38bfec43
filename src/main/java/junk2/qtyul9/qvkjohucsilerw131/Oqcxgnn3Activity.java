/*
 * Sets one layout and then calls tagName, whose returned string is dropped; tagName gives the same
 * string for any name.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Oqcxgnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_oqcxgnn3);
        tagName("uimildb");
    }

    public static String tagName(String name) {
        return "fnmofsqq";
    }

    /**
     * level, first and second are not read, so null strings are accepted.
     */
    public static float computeQuality(int level, String first, String second) {
        return 0.9970168f;
    }

    /**
     * readStep and readLimit return fixed negative longs with no state behind them.
     */
    public static long readStep() {
        return -7104098829467560710L;
    }

    public static long readLimit() {
        return -2489404143704076573L;
    }
}
