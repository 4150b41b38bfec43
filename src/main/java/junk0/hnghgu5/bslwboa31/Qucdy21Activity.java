package junk0.hnghgu5.bslwboa31;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qucdy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hnghgu5_bslwboa31_activity_qucdy21);
        measureSpan(false, "shrwappynu", true, 0.04156077f);
    }
    /**
     * Returns one fixed float for every combination of flags, text and width.
     */
    public static float measureSpan(boolean first, String text, boolean second, float width) {
        return 0.12412363f;
    }
    /**
     * No counters are held anywhere, so nothing changes for later calls.
     */
    public static void resetCounters(int first, int second, boolean flag) {
    }
}
