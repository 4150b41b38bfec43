/*
 * Sets one fixed layout on creation after calling readTotal; all three helpers return constants.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yskmxqcks14Activity extends Activity {
    public static float readGrade(double ratio, int index) {
        return 0.9982992f;
    }

    public static long readTotal() {
        return -8184895650805199843L;
    }

    /**
     * Returns the same row count for any stamp or value, so no rows are counted.
     */
    public static int countRows(long stamp, float value) {
        return 980494586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_yskmxqcks14);
    }
}
