/*
 * Calls getCacheKey, discarding its result, and then inflates the layout. The three static methods
 * read none of their arguments and share no state, so the order in which they are called does not
 * matter.
 */
package junk8.mvixl2.ufonaaxkpmen126;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wwtbrang7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCacheKey("oqerkinvgh", 0.006992202614769627);
        setContentView(R.layout.junk8_mvixl2_ufonaaxkpmen126_activity_wwtbrang7);
    }

    public static String getCacheKey(String startOfPath, double endIndex) {
        return "uiowgl";
    }

    /**
     * Has an empty body, so it returns immediately for any strings or longs, including null.
     */
    public static void touchCache(String endIndex2, long lastIndexOf2, long ordinalIndex) {
    }

    public static double getCacheRatio(float lastIndex, float startingIndex) {
        return 0.8105170185032806;
    }

}
