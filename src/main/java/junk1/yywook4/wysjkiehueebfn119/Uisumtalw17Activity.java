/*
 * Inflates one fixed layout on creation and then calls readAlpha; the helpers return constants,
 * and flushBuffer has an empty body.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uisumtalw17Activity extends Activity {
    public static String tagSection(String text, int index) {
        return "tfe";
    }

    public static float readAlpha() {
        return 0.19869727f;
    }

    public static long pickCount(long stamp, boolean flag) {
        return -4725710608509565221L;
    }

    /**
     * Holds no buffer and does nothing for any ratio.
     */
    public static void flushBuffer(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_uisumtalw17);
        readAlpha();
    }
}
