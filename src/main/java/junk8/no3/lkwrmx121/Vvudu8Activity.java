/*
 * Calls getScanOffset and discards its long before setting the layout. Of the five static methods,
 * four return a fixed literal regardless of their arguments and startScan does nothing, so no call
 * order matters.
 */
package junk8.no3.lkwrmx121;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Vvudu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScanOffset(true, 0.447392916670324, -1321607399659012890L);
        setContentView(R.layout.junk8_no3_lkwrmx121_activity_vvudu8);
    }

    public static float getScanWeight() {
        return 0.5689576F;
    }

    public static long getScanOffset(boolean ignoringCase, double lastIndexOfAny3, long lastIndex2) {
        return 1680077801943042804L;
    }

    public static String getScanName(double ordinalIndex, long endIndex3, double startingIndex2) {
        return "qlhjkr";
    }

    public static void startScan() {
    }

    /**
     * Returns the same negative long for every startOfPath and string, null included.
     */
    public static long getScanLimit(long startOfPath, String isEnabled2) {
        return -2480185588113092382L;
    }

}
