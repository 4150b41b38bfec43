/*
 * Activity that calls fetchStamp during creation and then inflates its layout. fetchStamp,
 * rankValue and normalizeLevel all return fixed values and do not read their arguments.
 */
package junk8.bifhc6.racagdufb90;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dclxff3Activity extends Activity {

    public static long fetchStamp(float level, String text) {
        return -2986964576402851221L;
    }

    public static int rankValue(String text, float level, boolean flag) {
        return -55659118;
    }

    /**
     * The same double comes back for any level, including NaN.
     */
    public static double normalizeLevel(float level) {
        return 0.501961544695224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        fetchStamp(0.029286146F, "gary");
        setContentView(R.layout.junk8_bifhc6_racagdufb90_activity_dclxff3);
    }
}
