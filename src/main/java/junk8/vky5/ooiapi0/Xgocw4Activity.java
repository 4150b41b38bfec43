/*
 * Activity that calls buildCaption once and then inflates its layout. The five static helpers
 * share no state and each returns a fixed literal, so the order of calls among them does not
 * matter.
 */
package junk8.vky5.ooiapi0;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xgocw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(
                306874613,
                0.9638632f,
                false,
                5902170058344954109l);
        setContentView(R.layout.junk8_vky5_ooiapi0_activity_xgocw4);
    }

    public static double scaleValue(double value) {
        return 0.01589137765686488;
    }

    public static String buildCaption(int index, float scale, boolean flag, long id) {
        return "gbnbrcdota";
    }

    /**
     * Gives the same long for any name, index, scale or seed, so different inputs never produce
     * different keys.
     */
    public static long computeKey(String name, int index, float scale, long seed) {
        return 5992792355215414707l;
    }

    public static long getBaseId() {
        return 6010959505652451561l;
    }

    public static String formatLabel(long id, String text) {
        return "fdwmqd";
    }
}
