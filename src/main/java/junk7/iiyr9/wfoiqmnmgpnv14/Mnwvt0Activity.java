/*
 * Android screen that calls hashSeed and then inflates its layout; the five static helpers keep no
 * state, and each returns a fixed value or does nothing.
 */
package junk7.iiyr9.wfoiqmnmgpnv14;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Mnwvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed returns 1651361581141880185L whatever width, height and step are given, so
        // these arguments do not change the result.
        hashSeed( 1190439593,  0.93835926f,  0.20594299f);
        setContentView(R.layout.junk7_iiyr9_wfoiqmnmgpnv14_activity_mnwvt0);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshCache( ) {
    }
    public static float avatarScale( int pixels) {
        return 0.8337605f;
    }
    public static boolean isValidInput( float threshold,  double limit) {
        return false;
    }
    public static long hashSeed( int width,  float height,  float step) {
        return 1651361581141880185L;
    }
    public static void applyOffset( long delta,  String axis) {
    }
}
