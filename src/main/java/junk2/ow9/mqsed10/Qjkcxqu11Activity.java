/*
 * Calls computeBias and drops its result before setting one layout on creation; readSeed,
 * computeBias and readWeight each return a fixed literal and keep no state.
 */
package junk2.ow9.mqsed10;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qjkcxqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.43108773f, -1076541646);
        setContentView(R.layout.junk2_ow9_mqsed10_activity_qjkcxqu11);
    }

    public static long readSeed() {
        return 9140700460145989701L;
    }

    /**
     * Scale and offset are not read, so the negative offset from onCreate has no effect.
     */
    public static int computeBias(float scale, int offset) {
        return -693420329;
    }

    public static double readWeight() {
        return 0.17121664070660292;
    }
}
