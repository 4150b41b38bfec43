/*
 * Activity that only sets its layout on creation; its one static helper has an empty body.
 */
package junk7.ntiebf0.ylpxowgxsd30;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Tjakmb1Activity extends Activity {

    /**
     * Does nothing with either string.
     */
    public static void logPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ntiebf0_ylpxowgxsd30_activity_tjakmb1);
    }

}
