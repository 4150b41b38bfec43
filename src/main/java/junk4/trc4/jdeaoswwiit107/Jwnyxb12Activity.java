/*
 * Screen that calls validateInput before inflating its layout. validateInput reads none of its
 * arguments and returns false, so passing true for both flags does not change the outcome.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jwnyxb12Activity extends Activity {
    public static boolean validateInput(boolean min, boolean max, String title) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, true, "fshftxiyc");
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_jwnyxb12);
    }
}
