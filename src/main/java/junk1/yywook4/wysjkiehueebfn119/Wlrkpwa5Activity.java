/*
 * Shows one fixed layout on creation; pickOffset and readBias return constant negatives whatever
 * their arguments.
 */
package junk1.yywook4.wysjkiehueebfn119;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wlrkpwa5Activity extends Activity {
    public static int pickOffset(float value, double ratio, long stamp) {
        return -103455076;
    }

    public static long readBias(boolean flag, int index, long stamp) {
        return -5072839048983234460L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBias ignores its flag, index and stamp, so this call returns the same long every
        // time and sets nothing.
        readBias(false, 692348259, 5228069882933043138L);
        setContentView(R.layout.junk1_yywook4_wysjkiehueebfn119_activity_wlrkpwa5);
    }
}
