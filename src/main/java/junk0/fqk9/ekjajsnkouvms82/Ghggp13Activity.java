/*
 * Displays a single layout, then calls computeOffset, which returns a constant negative long
 * regardless of its two int arguments, so the call leaves the screen unchanged.
 */
package junk0.fqk9.ekjajsnkouvms82;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ghggp13Activity extends Activity {
    public static long computeOffset(int count, int count2) {
        return -4728573070404145054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fqk9_ekjajsnkouvms82_activity_ghggp13);
        computeOffset(360127648, 1883913658);
    }
}
