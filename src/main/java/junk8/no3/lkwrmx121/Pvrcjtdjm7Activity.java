/*
 * Calls getIndexScore and discards its double before inflating the layout. getIndexScore and
 * getIndexWeight return fixed literals and rebuildIndex has an empty body, so none of them depends
 * on another.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Pvrcjtdjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndexScore(5559101803785560716L, 0.7020194F, "rgcesfgfkp");
        setContentView(R.layout.junk8_no3_lkwrmx121_activity_pvrcjtdjm7);
    }

    /**
     * Returns at once for any pair of ints, negative values included.
     */
    public static void rebuildIndex(int startingIndex2, int lastIndex2) {
    }

    public static double getIndexScore(long ordinalIndex, float startOfPathSeparator, String searchStr) {
        return 0.6668284845365546;
    }

    public static float getIndexWeight(double startIndex) {
        return 0.724572F;
    }

}
