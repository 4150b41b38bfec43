/*
 * Calls currentStamp, which returns one hard-coded long rather than reading a clock, then sets the
 * layout. Repeated calls give the same value.
 */
package junk5.qfekeh3.wltpmdikoa46;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Emygrjjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk5_qfekeh3_wltpmdikoa46_activity_emygrjjw12);
    }

    public static long currentStamp() {
        return -5125865451482835560L;
    }
}
