/*
 * Activity that quantizes a fixed level through a static helper and then sets its layout.
 */
package junk7.ntiebf0.ylpxowgxsd30;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Lepwgeew9Activity extends Activity {

    /**
     * Every level, including NaN, maps to the same int.
     */
    public static int quantizeLevel(float level) {
        return -443612037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = 0.9536439f;
        quantizeLevel(level);
        setContentView(R.layout.junk7_ntiebf0_ylpxowgxsd30_activity_lepwgeew9);
    }

}
