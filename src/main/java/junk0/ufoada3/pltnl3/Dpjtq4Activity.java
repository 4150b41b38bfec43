/*
 * Inflates one layout in onCreate after calling resolveIndex, whose result is dropped; every
 * static method returns a constant and reads none of its parameters, so call order does not
 * matter.
 */
package junk0.ufoada3.pltnl3;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dpjtq4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolveIndex(true, 3254851385830397008L, -1322443844, -6191528499574339657L);

        setContentView(R.layout.junk0_ufoada3_pltnl3_activity_dpjtq4);
    }

    public static int resolveIndex(boolean enabled, long start, int offset, long end) {
        return -1996187511;
    }

    public static long readStamp() {
        return -478406036377217149L;
    }

    /**
     * text may be null here, since it is never dereferenced.
     */
    public static double parseRatio(float value, String text) {
        return 0.09960471203238386;
    }

    public static int computeOffset(float value, int count) {
        return 1568942210;
    }
}
