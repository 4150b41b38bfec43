/*
 * An activity that calls a theme helper with fixed alpha, dark and contrast values before
 * inflating its layout. applyTheme is empty, the other helpers return constants, and both
 * predicates always return true.
 */
package junk0.de2.hqafmcpimq127;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rdlhfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme has no body, so nothing about the theme changes before the layout is set.
        applyTheme(0.9606218F, false, 0.126414267167541);
        setContentView(R.layout.junk0_de2_hqafmcpimq127_activity_rdlhfd4);
    }

    public static boolean isEnabledFlag(String key, long time, int level, float weight) {
        return true;
    }
    public static void applyTheme(float alpha, boolean dark, double contrast) {
    }
    public static int getColorIndex(boolean light, String name, boolean muted) {
        return 979228696;
    }
    public static boolean isReady() {
        return true;
    }
    public static int getSizeCode(String unit, double size) {
        return -2098696758;
    }
}
