/*
 * Inflates one fixed layout on creation after calling joinParts with three literal strings.
 * joinParts returns a fixed double and reads none of its strings or its flag. measureWidth and
 * checkLimit also return constants, and checkLimit always returns false.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wowwkdhx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("fstmvphbdh", "kvkfjkpbs", "pxp", true);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_wowwkdhx7);
    }

    public static float measureWidth(String section, int mark) {
        return 0.051595807f;
    }
    public static double joinParts(String offset, String category, String key, boolean fallback) {
        return 0.996284049327618;
    }
    public static boolean checkLimit(boolean fallback, long level, float rate) {
        return false;
    }
}
