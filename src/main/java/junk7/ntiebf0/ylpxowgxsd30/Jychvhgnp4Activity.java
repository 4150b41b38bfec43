/*
 * Activity that tests a fixed token against a static matcher, then sets its layout; the three
 * helpers return constants independent of input.
 */
package junk7.ntiebf0.ylpxowgxsd30;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jychvhgnp4Activity extends Activity {

    /**
     * Returns one hash for any value or token; a null token is never read.
     */
    public static long tokenHash(int value, String token) {
        return 1185141055973702094L;
    }

    public static int spanCount(float first, long value, float second) {
        return 1385420119;
    }

    /**
     * Always false, so no token ever matches.
     */
    public static boolean matchesToken(int value, String token, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = -22072703;
        String token = "takmuu";
        matchesToken(value, token, true);
        setContentView(R.layout.junk7_ntiebf0_ylpxowgxsd30_activity_jychvhgnp4);
    }

}
