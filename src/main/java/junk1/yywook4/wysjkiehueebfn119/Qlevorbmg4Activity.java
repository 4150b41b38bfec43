/*
 * Inflates one fixed layout on creation after calling readWindow, which returns a constant long
 * for any float.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qlevorbmg4Activity extends Activity {
    public static long readWindow(float value) {
        return 2775075783795325840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned window is not stored.
        readWindow(0.059637547f);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_qlevorbmg4);
    }
}
