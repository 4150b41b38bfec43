/*
 * After the layout is set, countItems is called on a literal and its result is not kept. Every
 * helper returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk3_djqje1_rvajku100_activity_cqgrv16);
        countItems("mdqbs");
    }

    public static double averageLoad(int count, float ratio, String text, long number) {
        return 0.25734790268491026;
    }

    public static long nextOffset(boolean flag, float ratio, int count, int otherCount) {
        return -3850972903520669333L;
    }

    public static void resetState() {
    }

    /**
     * Does not count anything in text; the returned int is negative and the same for every input,
     * including null.
     */
    public static int countItems(String text) {
        return -301336502;
    }
}
