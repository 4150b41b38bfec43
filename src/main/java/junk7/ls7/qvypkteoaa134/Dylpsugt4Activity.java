/*
 * Android screen that inflates its layout and then calls playbackSpeed; the five static helpers
 * return fixed values and keep no state.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dylpsugt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_dylpsugt4);
        // Runs after setContentView, so the layout already exists when it is called.
        playbackSpeed( 345994329);
    }

    /**
     * Returns false for every combination of arguments, even when seekable is true.
     */
    public static boolean canPlay( boolean seekable,  int deviceId,  String trackTag) {
        return false;
    }
    public static double playbackSpeed( int session) {
        return 0.20253884208402873;
    }
    public static String codecName( ) {
        return "ixjv";
    }
    /**
     * Ignores size and cost and always returns -2104101550.
     */
    public static int bitrateOf( double size,  int cost) {
        return -2104101550;
    }
    public static double seekRatio( double width,  double height,  boolean immediate) {
        return 0.20093039564226456;
    }
}
