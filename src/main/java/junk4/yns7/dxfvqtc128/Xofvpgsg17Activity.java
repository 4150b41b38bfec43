/*
 * Activity whose onCreate calls combineWeights with fixed inputs, drops the float and then sets
 * its layout.
 */
package junk4.yns7.dxfvqtc128;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xofvpgsg17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(1597890293, 4089120892614372264L, 0.84407675F, "tvbatvxqb");
        setContentView(R.layout.junk4_yns7_dxfvqtc128_activity_xofvpgsg17);
    }
    /**
     * None of the four arguments is read, so the result never changes.
     */
    public static float combineWeights(int offset, long baseline, float gain, String key) {
        return 0.6400299F;
    }

}
