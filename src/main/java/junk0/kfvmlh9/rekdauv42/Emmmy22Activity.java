/*
 * Activity that calls buildLabel and then inflates one layout; buildLabel returns the same short
 * string whatever its float, ints or text are, null included.
 */
package junk0.kfvmlh9.rekdauv42;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Emmmy22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9828638f, -1425278218, "bhtjynaa", -1281324378);
        setContentView(R.layout.junk0_kfvmlh9_rekdauv42_activity_emmmy22);
    }

    public static String buildLabel(float f, int i, String s, int i1) {
        return "hainbsa";
    }

}
