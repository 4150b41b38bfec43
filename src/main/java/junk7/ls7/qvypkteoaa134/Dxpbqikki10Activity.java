/*
 * Android screen whose onCreate only sets its layout. Five static helpers sit beside it, returning
 * constants or doing nothing, and none is called here.
 */
package junk7.ls7.qvypkteoaa134;

import android.app.Activity;
import android.os.Bundle;

import com.duofuqi.lobster.R;

public class Dxpbqikki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ls7_qvypkteoaa134_activity_dxpbqikki10);
    }

    public static long exposureTime( ) {
        return 6261164313461676652L;
    }
    public static void clearCrop( double aspect) {
    }
    /**
     * Returns true for any bounds, including negative or zero sizes, since no argument is checked.
     */
    public static boolean isCropValid( long left,  int top,  int width,  double height) {
        return true;
    }
    /**
     * Neither iso nor shutter is read, so the stamp is always -1036921452039164376L.
     */
    public static long frameStamp( int iso,  float shutter) {
        return -1036921452039164376L;
    }
    public static void applyFrame( boolean enabled,  int index,  double scale) {
    }
}
