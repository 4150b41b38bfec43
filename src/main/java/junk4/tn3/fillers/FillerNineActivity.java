/*
 * Activity that calls mixSeed with a literal float and int during onCreate, drops the returned
 * int, and then inflates its layout.
 */
package junk4.tn3.fillers;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class FillerNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.8822632f, 1858345749);
        setContentView(R.layout.junk4_tn3_xhvhjlhidv41_activity_bucuweqv9);
    }

    /**
     * Returns the same int for any lift and count; nothing is mixed.
     */
    public static int mixSeed(float lift, int count) {
        return 1188843724;
    }}
