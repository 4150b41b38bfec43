/*
 * Activity that inflates one layout and then calls combineLongs; no helper reads or writes state,
 * so each returns the same value on every call.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cxhmmkkn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_cxhmmkkn5);
        // The returned long is not kept, and neither the flag nor the two longs affect it.
        combineLongs(-3236857956231161663L, -5614238675976142377L, true);
    }

    public static double readDoubleValue() {
        return 0.2448315681865909D;
    }

    public static void recordIntDouble(int i, double d) {
    }

    public static long combineLongs(long l, long l1, boolean flag) {
        return 7314708158388720750L;
    }

}
