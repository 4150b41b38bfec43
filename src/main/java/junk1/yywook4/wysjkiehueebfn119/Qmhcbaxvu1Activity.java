/*
 * Sets one fixed layout on creation; grabWeight returns a constant float and reset has an empty
 * body.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qmhcbaxvu1Activity extends Activity {
    /**
     * Clears no state, since the class holds no fields to reset.
     */
    public static void reset() {
    }

    public static float grabWeight(boolean flag, int index, String text, String suffix) {
        return 0.61905026f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grabWeight(true, -666141597, "hywslkjd", "orexpqc");
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_qmhcbaxvu1);
    }
}
