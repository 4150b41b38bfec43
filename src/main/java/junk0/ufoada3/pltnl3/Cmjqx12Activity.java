/*
 * Creates a screen with one layout; computeStamp runs first and its fixed long result is
 * discarded.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cmjqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeStamp(0.20147126907074497, 0.8349621273488145, 0.6885618913326316);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_cmjqx12);
    }

    /**
     * No argument is read, so any three doubles give the same value.
     */
    public static long computeStamp(double first, double second, double third) {
        return 3811410707119644334L;
    }
}
