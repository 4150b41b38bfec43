/*
 * Activity that calls shouldRefresh in onCreate, ignores its answer, and then inflates its layout.
 */
package junk9.ab6.dxgofnsti104;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rextkok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            shouldRefresh(1140073069, 0.37382436f, 6153534934515362169L);
        }
        setContentView(R.layout.junk9_ab6_dxgofnsti104_activity_rextkok0);

    }

    /**
     * Returns false for every input, factor and offset.
     */
    public static boolean shouldRefresh(int input, float factor, long offset) {
        return false;
    }

}
