/*
 * Calls computeLevel with a literal level, drops the fixed negative int it returns, then sets one
 * layout.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Asave4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.060940206f);
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_asave4);
    }

    /**
     * Any level, NaN included, gives the same result.
     */
    public static int computeLevel(float level) {
        return -1031101768;
    }
}
