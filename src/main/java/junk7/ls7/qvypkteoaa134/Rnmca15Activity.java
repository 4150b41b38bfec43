/*
 * Android screen that calls scanStamp and then inflates its layout; four static scan helpers
 * return constants and keep no shared state.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Rnmca15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanStamp( 0.2227218990204266,  "hxlqnoxxf",  5066479169723627L);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_rnmca15);
    }

    public static long scanStamp( double speed,  String token,  long spin) {
        return -2761934234339623256L;
    }
    /**
     * Returns true for every modelVersion.
     */
    public static boolean isScanReady( int modelVersion) {
        return true;
    }
    /**
     * Always false; it reads no state that isScanReady or any other helper could change.
     */
    public static boolean scanActive( ) {
        return false;
    }
    /**
     * factor is not applied, so the gain is always 0.9276246f.
     */
    public static float scanGain( float factor) {
        return 0.9276246f;
    }
}
