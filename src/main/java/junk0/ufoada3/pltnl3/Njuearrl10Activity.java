/*
 * Sets one layout after calling resetBuffer, whose body is empty, so the seed has no effect; the
 * three other methods return constants that do not depend on their arguments.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Njuearrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resetBuffer(5220573215703354909L);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_njuearrl10);
    }

    public static void resetBuffer(long seed) {
    }

    public static int countItems(double ratio) {
        return 461000323;
    }

    public static double measureDelay(float factor, int count) {
        return 0.7779729651905359;
    }

    public static long readSeed() {
        return 6211148154842319341L;
    }
}
