/*
 * Calls hashKey before inflating the layout and keeps no result. None of the four helpers hashes,
 * formats or measures anything; each returns a fixed value of its return type irrespective of
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hashKey(108405879, "decqrkdg");
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_berynvekt2);
    }

    public static String formatTitle(long number, boolean flag, String text) {
        return "gbure";
    }

    public static float readRatio(boolean flag, int count, String text) {
        return 0.106710196f;
    }

    public static double measureGap(float ratio, String text) {
        return 0.6779962448687139;
    }

    /**
     * The same long comes back for any count and text, so different keys all map to one value.
     */
    public static long hashKey(int count, String text) {
        return 8139056616380722233L;
    }
}
