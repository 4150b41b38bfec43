/*
 * Creates an activity that inflates one fixed layout. Before that, onCreate calls computeStamp,
 * which returns the same long constant for any metric, so the screen never depends on that call;
 * reset has an empty body.
 */
package junk3.ydbg5.fbhlbgmq44;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Bdhbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8256266220872855);
        setContentView(R.layout.junk3_ydbg5_fbhlbgmq44_activity_bdhbp6);
    }

    public static long computeStamp(double metric) {
        return 183563128483848283L;
    }
    public static void reset() {

    }
}
