/*
 * Creates an activity that displays its own layout after onCreate calls applyOffset; the three
 * static helpers each return a fixed boolean without reading their arguments or any state.
 */
package junk2.ueex8.cfjcrlnlf116;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Gvvne5Activity extends Activity {

    /**
     * Returns true for any inputs, a null nodeId included, since no parameter is read.
     */
    public static boolean applyOffset(String nodeId, double bias3, boolean flag, double bias2) {
        return true;
    }

    public static boolean checkLabel(double plan, String planLabel) {
        return true;
    }

    /**
     * Unlike the other two helpers, this one reports false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("brn", 0.7357938778238525, true, 0.6370863863568434);
        setContentView(R.layout.junk2_ueex8_cfjcrlnlf116_activity_gvvne5);
    }
}
