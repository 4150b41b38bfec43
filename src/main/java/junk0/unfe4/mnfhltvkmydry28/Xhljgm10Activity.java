/*
 * Calls convert_stamp, which returns a fixed long unrelated to its input, and discards it before
 * inflating the single layout.
 */
package junk0.unfe4.mnfhltvkmydry28;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Xhljgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convert_stamp(-3902888197354138006L);
        setContentView(R.layout.junk0_unfe4_mnfhltvkmydry28_activity_xhljgm10);
    }

    public static long convert_stamp(long stamp) {
        return -7067341961946259869L;
    }
}
