/*
 * Calls getMoveSize with a fixed string, ignores the long it returns, and then sets the layout.
 * The other static methods either return their own constant or, for the two void ones, do nothing.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Kicjqiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMoveSize("fhvgihrn");
        setContentView(R.layout.junk8_no3_lkwrmx121_activity_kicjqiw3);
    }

    /**
     * Returns at once for any input; a null lastIndexOfAny2 causes no exception, because it is
     * never read.
     */
    public static void moveFile(boolean ignoring, long lastIndexOf2, String lastIndexOfAny2) {
    }

    public static long getMoveOffset(int ordinalIndex, long lastIndex2) {
        return 4975145194222190565L;
    }

    public static void setMoveSpeed(double endIndex, float startingIndex3) {
    }

    public static float getMoveScore() {
        return 0.49441433F;
    }

    public static long getMoveSize(String findStr) {
        return 599377124880848853L;
    }

}
