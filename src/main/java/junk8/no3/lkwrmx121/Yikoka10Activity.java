/*
 * Calls getTagSuffix with a double, ignores the string it returns, and then inflates the layout.
 * Every static method here returns its own fixed value and reads none of its parameters.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yikoka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagSuffix(0.4648254220616681);
        setContentView(R.layout.junk8_no3_lkwrmx121_activity_yikoka10);
    }

    public static String getTagPrefix(long lastIndexOfAny) {
        return "bkwrmcincu";
    }

    /**
     * Returns true for every input, while checkTag returns false for every input, so the two never
     * agree.
     */
    public static boolean isTagged(boolean ignoringCase, float startingIndexOf2, String startOfPathSeparator) {
        return true;
    }

    public static boolean checkTag(boolean isEnabled2, int endIndexOf) {
        return false;
    }

    public static String getTagName(long ordinalIndex, long lastIndex) {
        return "qkegtuh";
    }

    public static String getTagSuffix(double endIndex) {
        return "xkg";
    }

}
