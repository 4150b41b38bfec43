/*
 * Shows one fixed layout on creation; readGain and mapIndex both return constants.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Cyfviexvc11Activity extends Activity {
    public static double readGain() {
        return 0.2992584456849221d;
    }

    /**
     * Returns the same negative int for any index, so it maps every input to one value.
     */
    public static int mapIndex(int index) {
        return -1957258054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_cyfviexvc11);
        mapIndex(-309090927);
    }
}
