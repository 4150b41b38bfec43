/*
 * Activity that sets its content from a layout id and then reads the fixed float from readLevel.
 * buildBanner returns one string for any long, int and double. applyDefaults has an empty body, so
 * a call changes nothing.
 */
package junk5.hobly1.inyntrwcoiprvf69;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Qcxpn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hobly1_inyntrwcoiprvf69_activity_qcxpn0);
        float count = readLevel();
    }

    public static float readLevel() {
        return 0.5091136f;
    }

    public static String buildBanner(
            long    fastMediaUrl
            , int   videoFadeControlFile532PlaylistBuffer
            , double lobby343
    ) {
        return "sqaicc";
    }

    public static void applyDefaults() {
    }

}
