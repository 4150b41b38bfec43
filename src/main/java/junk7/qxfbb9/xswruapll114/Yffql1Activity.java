/*
 * Shows a screen by calling its single constant-returning helper and then inflating its layout.
 */
package junk7.qxfbb9.xswruapll114;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Yffql1Activity extends Activity {
    /**
     * Gives the same string for any int.
     */
    public static String lookupCode(int goneN) {return "ghxfhwbn";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1725232038);
        setContentView(R.layout.junk7_qxfbb9_xswruapll114_activity_yffql1);
    }
}
