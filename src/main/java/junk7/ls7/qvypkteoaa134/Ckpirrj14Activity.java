/*
 * Android screen that calls mapStyle before inflating its layout; the five static helpers return
 * constants or do nothing, and they share no fields.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Ckpirrj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapStyle();
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_ckpirrj14);
    }

    public static long lastFixTime( ) {
        return 6797108355152512811L;
    }
    public static String mapStyle( ) {
        return "lxlu";
    }
    public static void resetMarker( ) {
    }
    /**
     * None of metric, seed or limit is read, so the ratio is always 0.9332684863095978.
     */
    public static double distanceRatio( boolean metric,  long seed,  long limit) {
        return 0.9332684863095978;
    }
    /**
     * Returns false for every index, whatever the duplicate flag is.
     */
    public static boolean isZoomLocked( int index,  boolean duplicate) {
        return false;
    }
}
