/*
 * Shows a screen by inflating its layout and then calling one static helper; each helper returns a
 * fixed value whatever it is given.
 */
package junk7.qxfbb9.xswruapll114;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Jnvefmwel8Activity extends Activity {
    public static String buildLabel(String beginIndex, String mServiceDiscoveryHandler, long All) {return "rwjh";}
    public static float computeOffset(int ASKING, float tCmd, int paramInt, long countTypeON) {return 0.2433058f;}
    public static int readCode() {return 521987982;}
    public static float readScale() {return 0.22010773f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qxfbb9_xswruapll114_activity_jnvefmwel8);
        // Runs after setContentView but touches no view or field, so moving it would change
        // nothing.
        computeOffset(-686584709, 0.14006424f, -1002254394, -1797547632899456786L);
    }
}
