/*
 * Inflates its layout, then calls next with a literal timestamp. next returns the same long for
 * any input, so the call leaves nothing behind.
 */
package junk9.wky6.ofjiolwaqevebw64;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Fuebsppi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wky6_ofjiolwaqevebw64_activity_fuebsppi12);
        next(2143157792346482404L);
    }

    public static long next(long timestampMillis) {
        return 6621347825325013693L;
    }
}
