/*
 * Calls tagFor with true before setting one layout, dropping the returned string; every other
 * helper also returns a literal chosen without looking at its arguments.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Sftrnsk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_sftrnsk6);
    }

    public static double computeMix(boolean enabled, float scale, long time, int count) {
        return 0.903569823702306;
    }

    /**
     * Returns the same long for any prefix and suffix, null included.
     */
    public static long buildKey(String prefix, String suffix) {
        return -5854938548868361961L;
    }

    public static long computeDelay(int count, double start, long time, double end) {
        return -8373788607422344528L;
    }

    /**
     * true and false give the same string, since enabled is not read.
     */
    public static String tagFor(boolean enabled) {
        return "eksrqbw";
    }

    public static String tagLabel(int index) {
        return "rhcyji";
    }
}
