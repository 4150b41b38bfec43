/*
 * Screen that calls getProgress before inflating its layout. getProgress returns one fixed float
 * whatever timestamp or state it gets, and startSync and setLimit have empty bodies that change
 * nothing.
 */
package junk4.trc4.jdeaoswwiit107;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yxtkvti16Activity extends Activity {
    public static void startSync() {

    }

    public static void setLimit(int ratio) {

    }

    public static float getProgress(long lastTimestamp, boolean oldState) {
        return 0.043620408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(-8086404868170822834l, false);
        setContentView(R.layout.junk4_trc4_jdeaoswwiit107_activity_yxtkvti16);
    }
}
