/*
 * Screen that calls lookupName before setting its layout. All four static helpers skip their
 * parameters and return constants: one string, one float and two longs. getOffset and convertTime
 * share no state.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Hsjcxaq9Activity extends Activity {
    public static String lookupName(String uri, int flag) {
        return "kgdlnovs";
    }

    public static float readLevel(String flags, boolean text, float entry, long mode) {
        return 0.2463041f;
    }

    public static long getOffset() {
        return -5459670553831593917l;
    }

    public static long convertTime(long man) {
        return 376347663342141473l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any uri and flag.
        lookupName("tywlp", -1670336203);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_hsjcxaq9);
    }
}
