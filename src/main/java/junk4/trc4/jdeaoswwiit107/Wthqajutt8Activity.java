/*
 * Screen that calls lookupCode and then sets its layout. lookupCode returns one int literal for
 * any key, and pauseTask and resumeTask have empty bodies, so calling them in any order changes
 * nothing.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Wthqajutt8Activity extends Activity {
    public static int lookupCode(String key, float total) {
        return 796118260;
    }

    public static void pauseTask() {

    }

    public static void resumeTask() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("kwlqwxvtlh", 0.7092025f);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_wthqajutt8);
    }
}
