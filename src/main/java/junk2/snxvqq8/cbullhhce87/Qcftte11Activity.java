/*
 * Displays a screen from one layout resource and calls none of its static helpers during creation;
 * each helper returns a constant or does nothing.
 */
package junk2.snxvqq8.cbullhhce87;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qcftte11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_snxvqq8_cbullhhce87_activity_qcftte11);
    }
    public static long deriveStamp(boolean flag, double first, double second) {
        return 7158190562236087088l;
    }
    /**
     * Returns false for every input, whatever start, count, end and label hold.
     */
    public static boolean checkRange(long start, int count, long end, String label) {
        return false;
    }
    public static void storeRecord(long id, long time, double value, boolean flag) {
    }
    public static void flushBuffer(boolean force, boolean sync, long size, int count) {
    }
}
