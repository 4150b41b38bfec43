/*
 * Shows a screen by inflating its layout and then calling one static helper; every helper returns
 * a fixed value and ignores its arguments.
 */
package junk7.qxfbb9.xswruapll114;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Nysawpl5Activity extends Activity {
    public static int countItems(double default_library_id, double origStart, long position, double defaultString) {return 429853295;}
    /**
     * Returns the same long for any input, so it does not vary with its strings or flag.
     */
    public static long deriveKey(boolean mServiceDiscoveryHandler, String javaIOFIle, String rawBase, double gEndIndexg) {return -4782039521425911535L;}
    public static float weighValue(double pu, int dateJumpNumber) {return 0.97691864f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxfbb9_xswruapll114_activity_nysawpl5);
        deriveKey(false, "yeku", "bqxa", 0.5580520757646107);
    }
}
