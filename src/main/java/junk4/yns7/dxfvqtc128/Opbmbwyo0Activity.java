/*
 * Activity that sets its layout, then calls buildKey and drops the result; buildKey ignores all
 * four arguments and returns one fixed long.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Opbmbwyo0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_opbmbwyo0);
        buildKey(0.24578714F, "adbje", "iwly", 0.897939F);
    }
    /**
     * No argument is read, so a null key or code is accepted.
     */
    public static long buildKey(float value, String key, String code, float gain) {
        return 4997750163146381677L;
    }

}
