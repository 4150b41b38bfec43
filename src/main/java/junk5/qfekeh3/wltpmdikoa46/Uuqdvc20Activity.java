/*
 * Calls notifyTick with a negative stamp and count before setting its layout. notifyTick has an
 * empty body, so the call has no effect.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Uuqdvc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyTick(-7600889223851278179L, -1543514195);

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_uuqdvc20);
    }

    public static void notifyTick(long stamp, int count) {

    }
}
