/*
 * Android screen that calls volumeGain before inflating its layout; five static helpers each
 * return a fixed float or int and share no state.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Efhpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeGain( 0.51738584f);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_efhpe12);
    }

    /**
     * Returns 0.5504848f for any tempoFactor, so the 0.51738584f passed from onCreate does not
     * change it.
     */
    public static float volumeGain( float tempoFactor) {
        return 0.5504848f;
    }
    public static float pitchOffset( int volume,  long noteMs) {
        return 0.058549345f;
    }
    /**
     * No argument is read, so a null path is accepted and the result stays the same.
     */
    public static float tempoScale( double sampleRate,  double frameSize,  int bufferId,  String path) {
        return 0.9047909f;
    }
    public static float balance( ) {
        return 0.23088676f;
    }
    /**
     * Returns -1220891111 even when positionMs exceeds durationMs.
     */
    public static int trackIndex( long positionMs,  long durationMs,  double bitrate,  double sampleSize) {
        return -1220891111;
    }
}
