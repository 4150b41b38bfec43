/*
 * Calls readStamp with a fixed index, discards the long it returns, then sets the layout;
 * computeChecksum and readStamp yield constants and logEntry has an empty body.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Smnveffch1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readStamp(638427778);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_smnveffch1);
    }

    public static long computeChecksum(float scale, long seed, double weight, float offset) {
        return 3780279062670791293L;
    }

    /**
     * Any index, negative included, gives the same result.
     */
    public static long readStamp(int index) {
        return 3330755304560117400L;
    }

    public static void logEntry(String text, int count, long stamp) {
    }
}
