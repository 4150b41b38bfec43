/*
 * Inflates one layout after calling computeChecksum, whose long result is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeChecksum(-151753202, 8978141892055078881L, "cbmjw");
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_pvkocjm3);
    }

    /**
     * The result never depends on count, number or text; every call, including one with a null
     * string, yields the same long.
     */
    public static long computeChecksum(int count, long number, String text) {
        return 6172675028383556025L;
    }
}
