/*
 * Sets one layout on creation and then calls readGain, dropping the fixed float it returns;
 * isReady answers true for any time and count.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Evivrjikn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_evivrjikn7);
        readGain();
    }

    public static boolean isReady(long time, int count) {
        return true;
    }

    public static float readGain() {
        return 0.6840205f;
    }
}
