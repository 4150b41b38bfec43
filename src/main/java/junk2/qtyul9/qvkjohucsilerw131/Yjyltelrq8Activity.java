/*
 * Calls readBase, dropping the fixed long it returns, and then sets one layout on creation.
 */
package junk2.qtyul9.qvkjohucsilerw131;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yjyltelrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk2_qtyul9_qvkjohucsilerw131_activity_yjyltelrq8);
    }

    public static long readBase() {
        return 8909459316391917353L;
    }

    /**
     * The body is empty, so the flag and level are not recorded anywhere.
     */
    public static void recordSignal(boolean enabled, float level) {
    }
}
