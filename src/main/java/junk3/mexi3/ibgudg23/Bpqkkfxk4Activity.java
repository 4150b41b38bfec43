/*
 * Activity that, on creation, calls a static helper that returns a fixed string, discards that
 * string, then shows its layout; it keeps no state.
 */
package junk3.mexi3.ibgudg23;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bpqkkfxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    buildTitle(-7975181542794348309L, 2037433361, 0.4934383107156918, 970703769);

        setContentView(R.layout.junk3_mexi3_ibgudg23_activity_bpqkkfxk4);
    }


    /**
     * Returns the same literal on every call, and none of the four parameters affects the result.
     */
    public static String buildTitle(final long seed, final int retries, final double backoff, final int jitter) {
        return "tiib";

    }
}
